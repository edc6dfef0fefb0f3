// Stand-in for CameraX's Threads (minified name K5.Q4_2): b is checkMainThread.
package K5;

import android.os.Looper;

public final class Q4_2 {
    private Q4_2() {}

    public static void b() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
