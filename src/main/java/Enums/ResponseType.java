/*
 * Enumerates ten response kinds, which response subclasses hand to their superclass constructors.
 */
package Enums;

public enum ResponseType {
    Error,
    AddFriendResponse,
    Edit,
    Contacts,
    Events,
    PendingEvents,
    Boolean,
    Login,
    ProfilePicture,
    IsUserExistResponse,
}
