// Stand-in for androidx.compose.ui.text.TextRangeKt (minified name L5.M5_2): TextRange(start, end) packed in a long.
package L5;

public final class M5_2 {
    private M5_2() {}

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
