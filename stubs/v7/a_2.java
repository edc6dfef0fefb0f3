// Stand-in for kotlin.math.MathKt (minified name v7.a_2); hands on to kotlin-stdlib.
package v7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong. */
    public static long c(double value) {
        return MathKt.roundToLong(value);
    }

    /** roundToInt. */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }
}
