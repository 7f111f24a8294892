/*
 * Events-list request carrying only the user's email, typed EventsListRequest.
 */
package Requests;

import Enums.RequestType;

public class EventsListRequestData extends RequestData {

    public EventsListRequestData(String userEmail) {
        super(RequestType.EventsListRequest, userEmail);
    }
}
