/*
 * Turns doubles into display strings, and formatWithUnit appends an optional unit to what
 * formatNumber returns.
 */
package app.ui2;

import common.Helpers;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import lang.Intrinsics;
import text.search.StringUtils;

public abstract class NumberFormatKt {
    public static String formatNumber(Double d) {
        double rounded = Math.rint(d);
        // Whole values below 1e12 in magnitude print as a long, so 42.0 gives 42. Fractions and
        // larger values take the BigDecimal path, and a null argument fails when it is unboxed.
        if (d.doubleValue() != rounded || Math.abs(d.doubleValue()) >= 1000000000000.0d) {
            // Rounding half up to two places and then stripping zeros turns 3.14159 into 3.14 and
            // 2.5 into 2.5.
            BigDecimal decimal = BigDecimal.valueOf(d.doubleValue()).setScale(2, RoundingMode.HALF_UP);
            // A result that rounds to zero, such as 0.004, is rebuilt at scale 0 so it prints as
            // 0.
            if (decimal.signum() == 0) {
                decimal = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                decimal = decimal.stripTrailingZeros();
            }
            String plainString = decimal.toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            return plainString;
        }
        return String.valueOf((long) d.doubleValue());
    }

    public static String formatWithUnit(Double d, String str) {
        Intrinsics.checkNotNullParameter(str, "unit");
        boolean blank = StringUtils.isBlank(str);
        String formatted = formatNumber(d);
        // A blank unit adds nothing; otherwise one space separates the two, as in 2.5 kg.
        if (!blank) {
            return Helpers.concat(formatted, " ", str);
        }
        return formatted;
    }
}
