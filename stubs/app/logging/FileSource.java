// Stand-in for Health Connect's androidx.health.platform.client.impl.logger.Logger (invented name app.logging.FileSource).
package app.logging;

import android.util.Log;

public final class FileSource {
    private FileSource() {
    }

    /** Logs at debug level. */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
