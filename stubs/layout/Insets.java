// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under the name layout.Insets: layout.WindowInsetsHolder.cache.
package layout;

public final class Insets {
    private Insets() {}

    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> cache = WindowInsetsHolder.cache;
}
