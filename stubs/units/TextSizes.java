// Stand-in for androidx.compose.ui.unit's Int.sp under the name units.TextSizes: a TextUnit in sp, packed as J5.k6_2.b.
package units;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(int value) {
        return J5.k6_2.b(value);
    }
}
