/*
 * Static helpers that convert between ints, longs, byte arrays, collections and decimal strings.
 * Each method stands alone, with no shared state. asList and toIntArray meet through IntListView:
 * toIntArray reads its from, to and array fields directly so that it copies only that range.
 */
package app.agent.ui;

import app.primitives.DigitTable;
import app.primitives.IntListView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class IntArrays {
    public static List asList(int... values) {
        // An empty input returns the shared immutable Collections.EMPTY_LIST rather than a view,
        // so adding to the result throws UnsupportedOperationException.
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntListView(0, values.length, values);
    }

    public static int toIntExact(long value) {
        // The narrowing cast keeps the low 32 bits, and the check fails whenever that changes the
        // value; for example, 2147483648L becomes -2147483648.
        int i = (int) value;
        ErrorItem.checkArgument(i == value, "Out of range: %s", value);
        return i;
    }

    public static int bytesToInt(byte[] bytes) {
        // At least four bytes are required, and any bytes past index 3 are ignored.
        int ok = bytes.length >= 4 ? 1 : 0;
        int length = bytes.length;
        if (ok == 0) {
            throw new IllegalArgumentException(MessageItem.format("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        // b0 needs no mask because the shift by 24 pushes its sign-extended bits out. For example,
        // {0, 0, 1, 2} gives 1 << 8 | 2 = 258.
        byte b0 = bytes[0];
        byte b1 = bytes[1];
        byte b2 = bytes[2];
        // Big-endian: the first byte is the most significant one.
        return bytes[3] & 0xff | (b0 << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8);
    }

    public static int clampToInt(long value) {
        // Saturates instead of wrapping: 3000000000L returns Integer.MAX_VALUE.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntListView) {
            IntListView view = (IntListView) collection;
            int from = view.from;
            int to = view.to;
            // Only the view's from..to slice is copied, not the whole backing array.
            return Arrays.copyOfRange(view.array, from, to);
        }
        Object[] items = collection.toArray();
        int length = items.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object item = items[i];
            // getClass() forces a NullPointerException on a null element. An element that is not a
            // Number fails the cast, and a long or double is truncated by intValue.
            item.getClass();
            result[i] = ((Number) item).intValue();
        }
        return result;
    }

    public static Integer parseIntOrNull(String text) {
        // A null text fails here. The digits are parsed as a long first, and the result is
        // returned only if it also fits in an int.
        text.getClass();
        Long result;
        parse: {
            if (!text.isEmpty()) {
                int start = 0;
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int index = start + 1;
                    char ch = text.charAt(start);
                    byte digit;
                    // Only characters below U+0080 are looked up in DigitTable.DIGITS. Any other
                    // character counts as a non-digit, and so does any table value outside 0..9.
                    if (ch < '\u0080') {
                        digit = DigitTable.DIGITS[ch];
                    } else {
                        byte[] table = DigitTable.DIGITS;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulates negatively so that Long.MIN_VALUE can be represented.
                        long acc = -digit;
                        long radix = 10;
                        // An acc below limit means one more multiplication by 10 would pass
                        // Long.MIN_VALUE. The scaled check further down catches an overflow caused
                        // by subtracting the digit.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (index >= text.length()) {
                                if (start != 0) {
                                    result = acc;
                                    break parse;
                                }
                                // With no minus sign the negative accumulator is negated, which is
                                // impossible for Long.MIN_VALUE, so that input yields null.
                                if (acc == Long.MIN_VALUE) {
                                    break;
                                }
                                result = -acc;
                                break parse;
                            }
                            int nextIndex = index + 1;
                            char ch2 = text.charAt(index);
                            byte digit2;
                            if (ch2 < '\u0080') {
                                digit2 = DigitTable.DIGITS[ch2];
                            } else {
                                byte[] table2 = DigitTable.DIGITS;
                                digit2 = -1;
                            }
                            if (digit2 < 0 || digit2 >= 10 || acc < limit) {
                                break;
                            }
                            long scaled = acc * radix;
                            long digitLong = digit2;
                            if (scaled < digitLong + Long.MIN_VALUE) {
                                break;
                            }
                            acc = scaled - digitLong;
                            index = nextIndex;
                        }
                    }
                }
            }
            // Every rejection lands here: empty text, a lone "-", a non-digit, or an overflow.
            result = null;
        }
        // Example: "-2147483648" leaves acc at -2147483648 and is returned. "2147483648" parses as
        // a long but fails this int check and yields null.
        if (result != null && result.longValue() == result.intValue()) {
            return result.intValue();
        }
        return null;
    }
}
