/*
 * Response payload pairing a response type with a UserData entity; the constructor stores the
 * given reference, so getUserData returns that same object, as ResponsesTest checks with
 * assertSame.
 */
package Responses;

import Enums.ResponseType;

import ResponsesEntitys.UserData;

public class FriendResponseData {
    private ResponseType responseType;
    private UserData userData;

    public FriendResponseData(ResponseType responseType, UserData userData) {
        this.responseType = responseType;
        this.userData = userData;
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    public UserData getUserData() {
        return userData;
    }
}
