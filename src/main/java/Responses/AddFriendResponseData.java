/*
 * Wraps a UserData in a FriendResponseData tagged AddFriendResponse; only the tag differs.
 */
package Responses;

import Enums.ResponseType;

import ResponsesEntitys.UserData;

public class AddFriendResponseData extends FriendResponseData {
    public AddFriendResponseData(UserData userData) {
        super(ResponseType.AddFriendResponse, userData);
    }
}
