/*
 * Packs a text range into one long, with start in the upper 32 bits and end in the lower 32 bits,
 * and clamps or reads such packed values.
 */
package app.ui3;

public abstract class TextRangeUtils {

    /**
     * Both ends must be non-negative, or an exception is thrown. For example, start 2 and end 5
     * pack to 2·2^32 + 5 = 8589934597.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        } else if (end >= 0) {
            int zero = v1.I_2.c;
            return (end & 4294967295L) | (((long) start) << 32);
        } else {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
    }

    /**
     * Each end goes through MathUtils.clamp with 0 and maxValue. A range that comes back unchanged
     * returns the same long without repacking.
     */
    public static final long coerceRange(long $this$coerceIn, int maxValue) {

        int zero = v1.I_2.c;

        int start = (int) ($this$coerceIn >> 32);
        int newStart = MathUtils.clamp(start, 0, maxValue);
        int end = (int) (4294967295L & $this$coerceIn);
        int newEnd = MathUtils.clamp(end, 0, maxValue);

        return (newStart == start && newEnd == end)
                ? $this$coerceIn
                : packRange(newStart, newEnd);
    }

    public static final String substringOf(long $this$substring, CharSequence charSequence2) {

        return charSequence2.subSequence(v1.I_2.f($this$substring), v1.I_2.e($this$substring)).toString();
    }
}
