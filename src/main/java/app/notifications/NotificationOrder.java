/*
 * Compares in one of two modes chosen by kind: kind 0 orders StatusBarNotifications by post time,
 * and every other kind orders ServerNotifications by notificationId.
 */
package app.notifications;

import android.service.notification.StatusBarNotification;

import app.ui3.DateMath;
import chat.kelo.app.agent.ServerNotification;

import java.util.Comparator;

public final class NotificationOrder implements Comparator {
    public final int kind;

    public NotificationOrder(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's time is passed first, so this mode runs in the opposite
                // direction to the id comparison below.
                return DateMath.compareLongs(((StatusBarNotification) obj2).getPostTime(), ((StatusBarNotification) obj).getPostTime());
            default:
                return DateMath.compareLongs(((ServerNotification) obj).notificationId, ((ServerNotification) obj2).notificationId);
        }
    }
}
