// Stand-in for kotlin.ranges.IntRange (minified name y7.g_2, also ranges.IntRange); kotlin-stdlib's IntRange is final,
// so this is the same range as an IntProgression of step 1 that is also a ClosedRange.
package y7;

public class g_2 extends ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
