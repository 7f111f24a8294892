/*
 * Contacts-list request carrying only the user's email, typed ContactsListRequest.
 */
package Requests;

import Enums.RequestType;

public class ContactsListRequestData extends RequestData {
    public ContactsListRequestData(String userEmail) {
        super(RequestType.ContactsListRequest, userEmail);
    }
}
