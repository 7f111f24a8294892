/*
 * Adds a user id to the event notification, passing type and event id up to the base constructor
 * so all three read back unchanged.
 */
package Notifications;

import Enums.NotificationType;

public class UserEventNotificationData extends EventNotificationData {
    private int userId;

    public UserEventNotificationData(NotificationType notificationType, int eventId, int userId) {
        super(notificationType, eventId);
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }
}
