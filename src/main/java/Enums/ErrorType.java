/*
 * Enumerates sixteen error kinds, from a generic technical failure to specific user, event,
 * friendship, credential, login and admin-permission conditions.
 */
package Enums;

public enum ErrorType {
    TechnicalError,
    UserIsNotExist,
    EventIsNotExist,
    FriendIsNotExist,
    AlreadyFriends,
    IncorrectCredentials,
    EmailAlreadyRegistered,
    WrongPreviousPassword,
    BothPasswordsEquals,
    BothUsersEquals,
    UserHasNoEvents,
    UserHasNoProfilePicture,
    NoPendingEvents,
    ConnectionIsAlreadyEstablished,
    UserMustToLogin,
    UserIsNotAdmin,
}
