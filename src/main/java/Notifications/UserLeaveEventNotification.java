/*
 * Fixes type UserLeaveEvent and forwards the event id, then the user id, upward.
 */
package Notifications;

import Enums.NotificationType;

public class UserLeaveEventNotification extends UserEventNotificationData {
    public UserLeaveEventNotification(int eventId, int userId) {
        super(NotificationType.UserLeaveEvent, eventId, userId);
    }
}
