// Stand-in for CameraX's CameraXExecutors (invented name app.ui2.Schedulers); hands on to J5.V4_2.
package app.ui2;

import java.util.concurrent.Executor;

public final class Schedulers {
    private Schedulers() {
    }

    /** directExecutor(). */
    public static Executor defaultScheduler() {
        return J5.V4_2.a();
    }
}
