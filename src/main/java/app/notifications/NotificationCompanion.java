package app.notifications;

import android.graphics.Bitmap;

/**
 * The live notification's avatar cache: the last avatar string decoded and its bitmap (null when it did not
 * decode). INSTANCE is the lock its readers and writers hold.
 */
public final class NotificationCompanion {
    public static final NotificationCompanion INSTANCE = new NotificationCompanion();
    public static String avatarKey;
    public static Bitmap avatarBitmap;

    private NotificationCompanion() {
    }
}
