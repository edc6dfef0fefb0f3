// Stand-in for kotlin.time.MonotonicTimeSource (minified name C7.d_2): time marks are System.nanoTime() readings
// taken from a zero fixed when the class loads (a); b is the marker the code reads to load it.
package C7;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static int b;

    private d_2() {
    }
}
