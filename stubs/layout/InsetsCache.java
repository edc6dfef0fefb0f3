// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under the name layout.InsetsCache: layout.WindowInsetsHolder.cache.
package layout;

public final class InsetsCache {
    private InsetsCache() {}

    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> cache = WindowInsetsHolder.cache;
}
