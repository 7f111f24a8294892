/*
 * Checks that request subclasses set their request type and keep the emails given to them.
 */
import static org.junit.Assert.assertEquals;

import Enums.RequestType;
import Requests.*;
import org.junit.Test;

public class RequestsTest {
    @Test
    public void addFriendRequestCarriesBothEmails() {
        // The first argument is the user's email and the second the friend's email.
        AddFriendRequestData request = new AddFriendRequestData("a@x.com", "b@x.com");
        assertEquals(RequestType.AddFriendRequest, request.getRequestType());
        assertEquals("a@x.com", request.getUserEmail());
        assertEquals("b@x.com", request.getFriendMail());
        // Unlike the base fields, the friend email can be changed after construction through its
        // setter.
        request.setFriendMail("c@x.com");
        assertEquals("c@x.com", request.getFriendMail());
    }

    @Test
    public void userRequestsCarryTheirTypeAndEmail() {
        // Each request at index i must match types[i]; all four share one email, and the loop runs
        // over requests.length, so a shorter types array would throw.
        RequestData[] requests = {new ContactsListRequestData("a@x.com"), new EventsListRequestData("a@x.com"),
                new PendingEventsRequestData("a@x.com"), new ProfilePictureRequestData("a@x.com")};
        RequestType[] types = {RequestType.ContactsListRequest, RequestType.EventsListRequest,
                RequestType.PendingEventsRequest, RequestType.ProfilePictureRequest};
        for (int i = 0; i < requests.length; i++) {
            assertEquals(types[i], requests[i].getRequestType());
            assertEquals("a@x.com", requests[i].getUserEmail());
        }
    }
}
