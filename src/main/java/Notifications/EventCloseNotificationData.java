/*
 * Notification for a closed event, carrying only the event id, typed EventClosed.
 */
package Notifications;

import Enums.NotificationType;

public class EventCloseNotificationData extends EventNotificationData {
     public EventCloseNotificationData(int eventId) {
        super(NotificationType.EventClosed, eventId);
    }
}
