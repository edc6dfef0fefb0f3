// Stand-in for kotlin.ranges.IntProgression (invented name ranges.IntProgression); a y7.e_2, a real IntProgression.
package ranges;

public class IntProgression extends y7.e_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
