// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle (invented name notificationcompat.PictureStyle; the real name extends it).
package notificationcompat;

import android.app.Notification;
import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle extends androidx.core.app.NotificationCompat.Style {
    public IconCompat picture;
    public IconCompat bigLargeIcon;
    public boolean bigLargeIconSet;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    @Override
    public void apply(Notification.Builder builder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        if (picture != null) {
            style.bigPicture(picture.getBitmap());
        }
        if (bigLargeIconSet) {
            style.bigLargeIcon(bigLargeIcon == null ? null : bigLargeIcon.getBitmap());
        }
        if (summaryTextSet) {
            style.setSummaryText(summaryText);
        }
        builder.setStyle(style);
    }
}
