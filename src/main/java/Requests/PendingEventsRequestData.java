/*
 * Pending-events request carrying only the user's email, typed PendingEventsRequest.
 */
package Requests;

import Enums.RequestType;

public class PendingEventsRequestData extends RequestData {
    public PendingEventsRequestData(String userEmail) {
        super(RequestType.PendingEventsRequest, userEmail);
    }
}
