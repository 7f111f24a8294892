/*
 * Checks that notification subclasses report their expected type and carry the ids passed to their
 * constructors.
 */
import static org.junit.Assert.assertEquals;

import Enums.NotificationType;
import Notifications.*;
import org.junit.Test;

public class NotificationsTest {
    @Test
    public void eventCloseCarriesTheEvent() {
        // The single constructor argument is the event id, read back as 7.
        EventCloseNotificationData notification = new EventCloseNotificationData(7);
        assertEquals(NotificationType.EventClosed, notification.getNotificationType());
        assertEquals(7, notification.getEventId());
    }

    @Test
    public void userEventNotificationsCarryEventAndUser() {
        // Notifications and types are matched by index, so both arrays must keep the same order;
        // each notification takes event id 7 first, then user id 42.
        UserEventNotificationData[] notifications = {new UserJoinEventNotification(7, 42), new UserLeaveEventNotification(7, 42)};
        NotificationType[] types = {NotificationType.UserJoinEvent, NotificationType.UserLeaveEvent};
        for (int i = 0; i < notifications.length; i++) {
            assertEquals(types[i], notifications[i].getNotificationType());
            assertEquals(7, notifications[i].getEventId());
            assertEquals(42, notifications[i].getUserId());
        }
    }
}
