/*
 * Currency-aware amount helpers built on one rule for fraction digits: a fixed set of codes gets
 * zero, other codes use java.util.Currency's default, and anything unknown falls back to two.
 * formatAmount renders a locale-grouped string with exactly that many digits. parseAmount accepts
 * plain digit text within those limits. formatPlain gives an ungrouped string that drops the
 * fraction of whole amounts.
 */
package app.wallet.ui;

import app.format.StringConcat;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CurrencyFormat {
    /**
     * Checked before Currency is asked; a match returns 0 at once. Entries are upper case to match
     * the upper-cased lookup.
     */
    public static final Set zeroDecimalCurrencies = SetsKt.setOf(new String[]{"KRW", "JPY", "VND", "IDR", "CLP", "ISK", "HUF", "TWD", "UGX", "PYG", "XAF", "XOF"});

    public static final int fractionDigits(String str) {
        Object objFailureOf;
        Intrinsics.checkNotNullParameter(str, "currency");
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (zeroDecimalCurrencies.contains(upperCase)) {
            return 0;
        }
        try {
            // Currency.getInstance throws for codes it does not know; the failure is caught and
            // treated like a missing count.
            objFailureOf = Integer.valueOf(Currency.getInstance(upperCase).getDefaultFractionDigits());
        } catch (Throwable th) {
            objFailureOf = ResultKt.createFailure(th);
        }
        Integer num = (Integer) (objFailureOf instanceof Result.Failure ? null : objFailureOf);
        if (num != null) {
            // A negative count is discarded as well and leads to the default of 2.
            if (num.intValue() < 0) {
                num = null;
            }
            if (num != null) {
                return num.intValue();
            }
        }
        return 2;
    }

    public static final String formatAmount(double d, String str, Locale locale) {
        DecimalFormat decimalFormat;
        Intrinsics.checkNotNullParameter(str, "currency");
        int iFractionDigits = fractionDigits(str);
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        // When the locale's number format is not a DecimalFormat, a #,##0 pattern with the
        // locale's symbols takes its place.
        if (numberInstance instanceof DecimalFormat) {
            decimalFormat = (DecimalFormat) numberInstance;
        } else {
            decimalFormat = null;
        }
        DecimalFormat decimalFormat2 = decimalFormat;
        if (decimalFormat2 == null) {
            decimalFormat2 = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(locale));
        }
        decimalFormat2.setGroupingUsed(true);
        decimalFormat2.setMinimumFractionDigits(iFractionDigits);
        decimalFormat2.setMaximumFractionDigits(iFractionDigits);
        decimalFormat2.setRoundingMode(RoundingMode.HALF_UP);
        // The value is rounded half-up to the currency's scale before formatting, e.g. 12.345 in
        // USD becomes 12.35 and 1234.5 in JPY becomes 1235.
        BigDecimal bigDecimalScale = BigDecimal.valueOf(d).setScale(iFractionDigits, RoundingMode.HALF_UP);
        String strFormat = decimalFormat2.format(bigDecimalScale);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final Double parseAmount(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str2, "currency");
        String strTrim = StringsKt.trim((CharSequence) str).toString();
        // Commas, spaces and non-breaking spaces are removed, so "1 234,50" becomes "123450"; only
        // a dot can act as the decimal separator.
        String strReplace = StringsKt.replace(StringsKt.replace(StringsKt.replace(strTrim, ",", "", false), " ", "", false), "\u00a0", "", false);
        if (strReplace.length() == 0) {
            return null;
        }
        int iFractionDigits = fractionDigits(str2);
        // Only unsigned digits with 1 to 13 integer digits pass, plus an optional dot part when
        // the currency has fraction digits; for JPY, "12.5" and "-5" both give null.
        if (!(iFractionDigits != 0 ? new Regex(StringConcat.concat(iFractionDigits, "\\d{1,13}(\\.\\d{1,", "})?")) : new Regex("\\d{1,13}")).matches(strReplace)) {
            return null;
        }
        return Double.valueOf(Double.parseDouble(strReplace));
    }

    public static final String formatPlain(double d, String str) {
        Intrinsics.checkNotNullParameter(str, "currency");
        int iFractionDigits = fractionDigits(str);
        BigDecimal bigDecimalScale = BigDecimal.valueOf(d).setScale(iFractionDigits, RoundingMode.HALF_UP);
        BigDecimal stripped;
        // Only the scale after stripping decides the output; a zero amount is taken as whole.
        if (bigDecimalScale.signum() != 0) {
            stripped = bigDecimalScale.stripTrailingZeros();
        } else {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        }
        // Whole amounts lose their fraction digits; others keep the currency's scale.
        if (stripped.scale() <= 0) {
            bigDecimalScale = bigDecimalScale.setScale(0, RoundingMode.HALF_UP);
        }
        // Examples in USD: 5.0 gives "5", 5.5 gives "5.50", 500 gives "500" because its stripped
        // scale is negative, and 0.004 gives "0".
        String plainString = bigDecimalScale.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }
}
