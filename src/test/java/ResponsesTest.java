/*
 * Checks that both friend response subclasses report their response type and expose the UserData
 * they were given.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import Enums.ResponseType;
import Responses.*;
import ResponsesEntitys.UserData;
import org.junit.Test;

public class ResponsesTest {
    @Test
    public void friendResponsesCarryTheirTypeAndUser() {
        UserData user = new UserData(42, "b@x.com");
        // Both responses share one UserData object; assertSame below requires that identical
        // reference, while the other asserts read back its id 42 and email.
        FriendResponseData[] responses = {new AddFriendResponseData(user), new IsUserExistResponseData(user)};
        ResponseType[] types = {ResponseType.AddFriendResponse, ResponseType.IsUserExistResponse};
        for (int i = 0; i < responses.length; i++) {
            assertEquals(types[i], responses[i].getResponseType());
            assertSame(user, responses[i].getUserData());
            assertEquals(42, responses[i].getUserData().getUserId());
            assertEquals("b@x.com", responses[i].getUserData().getUserEmail());
        }
    }
}
