// Stand-in for androidx.core.app.ServiceCompat's startForeground helpers (minified name O1.e_2), over Robolectric's Service.
package O1;

import android.app.Notification;
import android.app.Service;

public final class e_2 {
    /** The notification id these calls go foreground with. */
    static final int NOTIFICATION_ID = 7001;

    private e_2() {
    }

    /** startForeground with a service type, API 29 to 33. */
    public static void f(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }

    /** startForeground with a service type, API 34 and up. */
    public static void g(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }
}
