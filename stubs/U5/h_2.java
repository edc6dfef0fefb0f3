// Stand-in for the Google Pay card recognition answer (minified name U5.h_2); P = the intent that starts the recognition screen.
package U5;

import android.app.PendingIntent;

public final class h_2 {
    public final PendingIntent P;

    public h_2(PendingIntent intent) {
        this.P = intent;
    }
}
