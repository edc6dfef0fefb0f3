// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntRange); a y7.g_2.
package ranges;

public class IntRange extends y7.g_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
