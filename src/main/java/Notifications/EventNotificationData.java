/*
 * Base notification payload pairing a notification type with an event id, both set once in the
 * constructor and read back through getters only.
 */
package Notifications;

import Enums.NotificationType;

public class EventNotificationData {
    private NotificationType notificationType;
    private int eventId;

    public EventNotificationData(NotificationType notificationType, int eventId) {
        this.notificationType = notificationType;
        this.eventId = eventId;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public int getEventId() {
        return eventId;
    }
}
