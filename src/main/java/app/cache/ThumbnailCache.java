package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** Upload thumbnails by "path|size|cacheKey", the most recently used kept first in line. */
public final class ThumbnailCache {
    private static final int MAX_ENTRIES = 64;
    private static final Map<String, V0.h_2> ENTRIES = new LinkedHashMap<>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, V0.h_2> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    private ThumbnailCache() {
    }

    public static synchronized V0.h_2 get(String key) {
        return ENTRIES.get(key);
    }

    public static synchronized void put(String key, V0.h_2 thumbnail) {
        ENTRIES.put(key, thumbnail);
    }
}
