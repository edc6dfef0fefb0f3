/*
 * Parses a decimal string into an unsigned int or long wrapper, returning null for empty input, a
 * lone '+', any leading character below '0' other than '+', any non-digit or a value beyond the
 * unsigned range. Both parsers guard overflow the same way: a cut-off check, a limit narrowed
 * once, then a wrap-around check after each multiply-add.
 */
package app.ui2;

public abstract class UnsignedParserKt {
    public static final e7.s_2 parseUnsignedInt(String str) {
        KeyCharChecker.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // A first character below '0' must be '+' followed by digits; "-5" and "+" both return
        // null.
        if (t7.i_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Cut-off for radix 36, narrowed to the radix-10 limit once it is passed.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // For "4294967296" the limit narrows to 429496729 on the tenth digit; the result
            // equals it, so the check passes.
            if (Integer.compareUnsigned(result, limit) > 0) {
                // Passing the already narrowed limit means one more digit would exceed the
                // unsigned range.
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Catches the last digit overflowing: 4294967290 + 6 wraps to 0, below shifted, so
            // "4294967296" returns null while "4294967295" parses.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new e7.s_2(result);
    }

    public static final e7.u_2 parseUnsignedLong(String str) {
        t7.i_2.f(str, "<this>");
        KeyCharChecker.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = str.charAt(0);
        if (t7.i_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        // Cut-off for radix 36, narrowed to the radix-10 limit once it is passed.
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The narrowed limit is 1844674407370955161.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // Masking keeps a digit 0 to 9 unchanged while widening it to long without sign
            // extension.
            result = (digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new e7.u_2(result);
    }
}
