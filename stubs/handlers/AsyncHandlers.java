// Stand-in for androidx.core.os.HandlerCompat.createAsync (invented name handlers.AsyncHandlers); hands on to android.os.Handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** createAsync(looper): a handler whose messages are not held back by the display's sync barriers. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
