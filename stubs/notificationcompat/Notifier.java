// Stand-in for androidx.core.app.NotificationManagerCompat (invented name notificationcompat.Notifier; the real name extends it): posts through the NotificationManager.
package notificationcompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class Notifier {
    public final Context context;
    /** The platform manager. */
    public final NotificationManager manager;

    public Notifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.platform = manager;
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void cancel(int id) {
        manager.cancel(null, id);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }

    public void cancelAll() {
        manager.cancelAll();
    }

    /** The platform manager, under the name callers read it by. */
    public final NotificationManager platform;
}
