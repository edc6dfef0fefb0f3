// Stand-in for androidx.core.app.NotificationCompat.Action (invented name notificationcompat.NotificationAction; the real name extends it).
package notificationcompat;

import android.app.PendingIntent;

public class NotificationAction {
    public final int icon;
    public final PendingIntent actionIntent;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent actionIntent, CharSequence title) {
        this.icon = icon;
        this.actionIntent = actionIntent;
        this.title = NotificationBuilder.limit(title);
    }
}
