// Stand-in for androidx.compose.ui.unit.TextUnit (minified name H1.m_2): a size with its type bits (sp 1L << 32, em 2L << 32) and float value packed in a long (a); c is its value.
package H1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
