// Stand-in for CameraX's CameraXExecutors (minified name J5.V4_2): d is mainThreadExecutor, posting to the main looper.
package J5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class V4_2 {
    private V4_2() {}

    private static volatile Executor main;

    /** directExecutor. */
    public static F.a_2 a() {
        return F.a_2.INSTANCE;
    }

    public static Executor d() {
        Executor executor = main;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            main = executor;
        }
        return executor;
    }
}
