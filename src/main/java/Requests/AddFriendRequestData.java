/*
 * Add-friend request: the requesting user's email goes to RequestData with type AddFriendRequest,
 * and the friend's email is held here.
 */
package Requests;

import Enums.RequestType;

public class AddFriendRequestData extends RequestData {
    private String friendEmail;

    public AddFriendRequestData(String userEmail, String friendMail) {
        super(RequestType.AddFriendRequest, userEmail);
        this.friendEmail = friendMail;
    }

    public String getFriendMail() {
        return friendEmail;
    }

    public void setFriendMail(String friendMail) {
        this.friendEmail = friendMail;
    }
}
