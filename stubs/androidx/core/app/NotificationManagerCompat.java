// Stand-in for androidx.core.app.NotificationManagerCompat (real name; extends notificationcompat.Notifier).
package androidx.core.app;

import android.content.Context;

public class NotificationManagerCompat extends notificationcompat.Notifier {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }
}
