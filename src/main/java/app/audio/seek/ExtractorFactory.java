package app.audio.seek;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    q_2[] c();
    /**
     * Ignores the URI and the map and returns whatever c() returns.
     */
    default q_2[] f(Uri uri, Map map) {
        return c();
    }
}
