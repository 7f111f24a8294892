/*
 * Fixes type UserJoinEvent and forwards the event id, then the user id, upward.
 */
package Notifications;

import Enums.NotificationType;

public class UserJoinEventNotification extends UserEventNotificationData {
    public UserJoinEventNotification(int eventId, int userId) {
        super(NotificationType.UserJoinEvent, eventId, userId);
    }
}
