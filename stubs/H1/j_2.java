// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (minified name H1.j_2): two ints packed in a long (a).
package H1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize(width, height) packed. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
