// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (kind 0) and InboxStyle (kind 1) (invented name notificationcompat.TextStyle).
package notificationcompat;

import android.app.Notification;
import java.util.List;

public class TextStyle extends androidx.core.app.NotificationCompat.Style {
    public final int kind;
    /** Kind 0: the big text; kind 1: the list of lines. */
    public Object content;
    public CharSequence summaryText;
    public boolean summaryTextSet;
    public CharSequence bigContentTitle;

    public TextStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(Notification.Builder builder) {
        if (kind == 0) {
            Notification.BigTextStyle style = new Notification.BigTextStyle().bigText((CharSequence) content);
            if (bigContentTitle != null) {
                style.setBigContentTitle(bigContentTitle);
            }
            if (summaryTextSet) {
                style.setSummaryText(summaryText);
            }
            builder.setStyle(style);
        } else {
            Notification.InboxStyle style = new Notification.InboxStyle();
            if (content != null) {
                for (Object line : (List) content) {
                    style.addLine((CharSequence) line);
                }
            }
            if (bigContentTitle != null) {
                style.setBigContentTitle(bigContentTitle);
            }
            if (summaryTextSet) {
                style.setSummaryText(summaryText);
            }
            builder.setStyle(style);
        }
    }
}
