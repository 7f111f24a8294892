/*
 * Enumerates seventeen request kinds; subclasses such as AddFriendRequestData pass their constant,
 * with the user's email, to the RequestData constructor.
 */
package Enums;

public enum RequestType {
    CreateUserRequest,
    ChangePasswordRequest,
    EditUserRequest,
    ContactsListRequest,
    EditContactsListRequest,
    AddFriendRequest,
    ProfilePictureRequest,
    UpdateProfilePictureRequest,
    CreateEventRequest,
    CloseEventRequest,
    LeaveEvent,
    JoinEvent,
    EventsListRequest,
    EventProtocolRequest,
    PendingEventsRequest,
    LoginRequest,
    IsUserExistRequest,
}
