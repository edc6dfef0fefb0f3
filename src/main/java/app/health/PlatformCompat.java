package app.health;

import android.content.Intent;
import android.net.Uri;

/**
 * Platform calls that changed form between API levels, as the app reads them from API 33 on.
 */
public final class PlatformCompat {
    private PlatformCompat() {
    }

    /** The shared stream (Intent.EXTRA_STREAM) of a send intent. */
    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
