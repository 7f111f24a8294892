/*
 * Wraps a UserData in a FriendResponseData tagged IsUserExistResponse, shaped like
 * AddFriendResponseData.
 */
package Responses;

import Enums.ResponseType;

import ResponsesEntitys.UserData;

public class IsUserExistResponseData extends FriendResponseData {
    public IsUserExistResponseData(UserData userData) { super(ResponseType.IsUserExistResponse, userData); }
}
