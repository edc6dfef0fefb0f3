// Stand-in for kotlin.collections.IntIterator (invented name ranges.IntIterator); a y7.f_2, a real IntIterator.
package ranges;

public class IntIterator extends y7.f_2 {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
