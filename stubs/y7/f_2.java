// Stand-in for kotlin.ranges.IntProgressionIterator (minified name y7.f_2, an IntIterator); a real IntIterator.
package y7;

import java.util.NoSuchElementException;

public class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.R = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    /** hasNext as the field callers read (kept by a). */
    public boolean R;

    /** nextInt under its minified name; R then says whether another follows. */
    public int a() {
        int value = nextInt();
        R = hasNext;
        return value;
    }
}
