// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its invented name executors.EventExecutors; BACKGROUND is DEFAULT_SETTINGS.
package executors;

import android.os.Looper;

public final class EventExecutors {
    public static final EventExecutors BACKGROUND = new EventExecutors(Looper.getMainLooper());

    public final Looper looper;

    public EventExecutors(Looper looper) {
        this.looper = looper;
    }
}
