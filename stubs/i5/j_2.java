// Stand-in for Firebase datatransport's Uploader (minified name i5.j_2): plain stand-in that keeps what it is built with; nothing is uploaded.
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class j_2 {
    public final Context context;
    public final d5.f_2 backendRegistry;
    public final j5.d_2 eventStore;
    public final d_2 workScheduler;
    public final Executor executor;
    public final k5.c_2 guard;
    public final q5.h_2 wallClock;
    public final Object uptimeClock;
    public final j5.c_2 metricsStore;

    public j_2(Context context, d5.f_2 backendRegistry, j5.d_2 eventStore, d_2 workScheduler, Executor executor, k5.c_2 guard,
               q5.h_2 wallClock, Object uptimeClock, j5.c_2 metricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.metricsStore = metricsStore;
    }
}
