// Stand-in for kotlin.ranges.IntProgression (minified name y7.e_2, also ranges.IntProgression); a real IntProgression
// whose iterator is a y7.f_2.
package y7;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first, last and step under their minified names. */
    public final int P;
    public final int Q;
    public final int R;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.P = getFirst();
        this.Q = getLast();
        this.R = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
