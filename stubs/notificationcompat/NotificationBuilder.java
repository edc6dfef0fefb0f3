// Stand-in for androidx.core.app.NotificationCompat.Builder (invented name notificationcompat.NotificationBuilder; the real name extends it): builds a platform Notification.
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the icon, when and flags the built notification starts from. */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public PendingIntent deleteIntent;
    public Bitmap largeIcon;
    public int color;
    public int priority;
    public String category;
    public int visibility;
    public Notification publicVersion;
    public String groupKey;
    public boolean groupSummary;
    public int groupAlertBehavior;
    public boolean silent;
    public int foregroundServiceBehavior;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public long timeoutAfter;
    public boolean showWhen = true;
    public androidx.core.app.NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence limit(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public NotificationBuilder setStyle(androidx.core.app.NotificationCompat.Style style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(deleteIntent)
                .setLargeIcon(largeIcon)
                .setColor(color)
                .setCategory(category)
                .setVisibility(visibility)
                .setPublicVersion(publicVersion)
                .setGroup(groupKey)
                .setGroupSummary(groupSummary)
                .setGroupAlertBehavior(groupAlertBehavior)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(priority)
                .setProgress(progressMax, progress, progressIndeterminate);
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (foregroundServiceBehavior != 0) {
            builder.setForegroundServiceBehavior(foregroundServiceBehavior);
        }
        if (silent) {
            // A silent notification alerts only as a summary it is not, and carries no sound or vibration.
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            builder.setDefaults(0);
            if (groupKey == null) {
                builder.setGroup("silent");
            }
        }
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        if (style != null) {
            style.apply(builder);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
