/*
 * Enumerates four notification kinds, which subclasses such as EventCloseNotificationData pass
 * upward.
 */
package Enums;

public enum NotificationType {
    EventInvitation,
    UserJoinEvent,
    UserLeaveEvent,
    EventClosed,

}
