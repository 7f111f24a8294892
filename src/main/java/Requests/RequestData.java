/*
 * Base request payload holding a request type and a user email, both fixed at construction and
 * exposed through getters; the tests build several subtypes on it.
 */
package Requests;

import Enums.RequestType;

public class RequestData {
    private RequestType requestType;
    private String userEmail;

    public RequestData(RequestType requestType, String userEmail) {
        this.requestType = requestType;
        this.userEmail = userEmail;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
