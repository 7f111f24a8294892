/*
 * Builds an add-friend request from the first two arguments (user email, then friend email). It
 * then builds a response wrapping a user whose id is the fourth argument and whose email is the
 * requested friend's, and a join notification linking that user to the event id in the third
 * argument, printing each.
 */
import Notifications.UserJoinEventNotification;
import Requests.AddFriendRequestData;
import Responses.AddFriendResponseData;
import ResponsesEntitys.UserData;

public class Example {
    public static void main(String[] args) {
        // Fewer than four arguments throws an array index exception before anything prints, and a
        // non-numeric third or fourth argument makes parseInt throw NumberFormatException.
        int eventId = Integer.parseInt(args[2]);
        int userId = Integer.parseInt(args[3]);

        AddFriendRequestData request = new AddFriendRequestData(args[0], args[1]);
        System.out.println(request.getRequestType() + " from " + request.getUserEmail() + " for " + request.getFriendMail());

        AddFriendResponseData response = new AddFriendResponseData(new UserData(userId, request.getFriendMail()));
        UserData friend = response.getUserData();
        System.out.println(response.getResponseType() + ": user " + friend.getUserId() + " " + friend.getUserEmail());

        UserJoinEventNotification notification = new UserJoinEventNotification(eventId, userId);
        System.out.println(notification.getNotificationType() + ": user " + notification.getUserId() + " in event " + notification.getEventId());
    }
}
