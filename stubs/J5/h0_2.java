// Stand-in for CameraX's Logger (minified name J5.h0_2): a is d(tag, message), f is e(tag, message, throwable); hands on to android.util.Log.
package J5;

import android.util.Log;

public final class h0_2 {
    private h0_2() {}

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
