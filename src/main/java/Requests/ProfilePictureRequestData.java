/*
 * Profile-picture request carrying only the user's email, typed ProfilePictureRequest.
 */
package Requests;

import Enums.RequestType;

public class ProfilePictureRequestData extends RequestData {
    public ProfilePictureRequestData(String userEmail) {
        super(RequestType.ProfilePictureRequest, userEmail);
    }
}
