// Stand-in for androidx.compose.ui.unit.TextUnit's isUnspecified (invented name app.ui2.TextUnitUtils): hands on to J5.k6_2's test of the type bits.
package app.ui2;

public final class TextUnitUtils {
    private TextUnitUtils() {}

    /** A packed TextUnit with no unit type is unspecified. */
    public static boolean isUnspecified(long textUnit) {
        return J5.k6_2.c(textUnit);
    }
}
