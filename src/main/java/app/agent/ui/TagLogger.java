/*
 * Writes Android log messages under "TRuntime." plus a name, only when that tag is loggable at
 * ERROR or DEBUG level.
 */
package app.agent.ui;

import android.util.Log;

public abstract class TagLogger {
    public static void error(String str, String str2, Exception e) {
        if (Log.isLoggable("TRuntime.".concat(str), 6)) {
            Log.e("TRuntime.".concat(str), str2, e);
        }
    }

    public static void debug(String str, String str2, Object obj) {
        if (Log.isLoggable("TRuntime.".concat(str), 3)) {
            // String.format runs only after the level check passes.
            Log.d("TRuntime.".concat(str), String.format(str2, obj));
        }
    }
}
