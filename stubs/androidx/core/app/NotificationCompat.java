// Stand-in for androidx.core.app.NotificationCompat: the builder, styles and action, over Robolectric's Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int VISIBILITY_PUBLIC = 1;
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_SECRET = -1;

    /** A notification style. */
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }

    public static class Action extends notificationcompat.NotificationAction {
        public Action(int icon, CharSequence title, PendingIntent intent) {
            super(icon, intent, title);
        }
    }

    public static class BigTextStyle extends notificationcompat.TextStyle {
        public BigTextStyle() {
            super(0);
        }

        public BigTextStyle bigText(CharSequence text) {
            content = notificationcompat.NotificationBuilder.limit(text);
            return this;
        }

        public BigTextStyle setBigContentTitle(CharSequence title) {
            bigContentTitle = notificationcompat.NotificationBuilder.limit(title);
            return this;
        }

        public BigTextStyle setSummaryText(CharSequence text) {
            summaryText = notificationcompat.NotificationBuilder.limit(text);
            summaryTextSet = true;
            return this;
        }
    }

    public static class InboxStyle extends notificationcompat.TextStyle {
        public InboxStyle() {
            super(1);
            content = new java.util.ArrayList<CharSequence>();
        }

        @SuppressWarnings("unchecked")
        public InboxStyle addLine(CharSequence line) {
            if (line != null) {
                ((java.util.List<CharSequence>) content).add(notificationcompat.NotificationBuilder.limit(line));
            }
            return this;
        }

        public InboxStyle setSummaryText(CharSequence text) {
            summaryText = notificationcompat.NotificationBuilder.limit(text);
            summaryTextSet = true;
            return this;
        }
    }

    public static class BigPictureStyle extends notificationcompat.PictureStyle {
        public BigPictureStyle bigPicture(Bitmap bitmap) {
            picture = bitmap == null ? null : androidx.core.graphics.drawable.IconCompat.createWithBitmap(bitmap);
            return this;
        }
    }

    public static class Builder extends notificationcompat.NotificationBuilder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limit(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limit(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            subText = limit(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            deleteIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            timeoutAfter = durationMs;
            return this;
        }

        public Builder setGroup(String groupKey) {
            this.groupKey = groupKey;
            return this;
        }

        public Builder setGroupSummary(boolean groupSummary) {
            this.groupSummary = groupSummary;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            this.progressMax = max;
            this.progress = progress;
            this.progressIndeterminate = indeterminate;
            return this;
        }

        public Builder setWhen(long when) {
            notification.when = when;
            return this;
        }

        @Override
        public Builder setLargeIcon(Bitmap icon) {
            super.setLargeIcon(icon);
            return this;
        }

        @Override
        public Builder setStyle(Style style) {
            super.setStyle(style);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            actions.add(new Action(icon, title, intent));
            return this;
        }
    }
}
