// Stand-in for androidx.compose.ui.text.TextRange's equality under the name units.WatcherService: two ranges (packed in longs, or boxed) are the same.
package units;

public final class WatcherService {
    private WatcherService() {}

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
