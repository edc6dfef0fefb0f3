// Stand-in for androidx.lifecycle.ViewModel (minified name c0_2; the real name extends it): keyed closeables, cleared with its store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public c0_2() {
    }

    public c0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** onCleared under its minified name: runs once, when the owning store is cleared. */
    protected void d() {
    }

    /** addCloseable(key, closeable): a closeable added after clearing is closed at once. */
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    /** addCloseable(closeable) */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        a(key, closeable);
    }

    /** getCloseable(key) */
    public final AutoCloseable b(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        return b(key);
    }

    /** Called by the store: closes every closeable, then runs onCleared. */
    final void performClear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
