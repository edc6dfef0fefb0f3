// Stand-in for kotlin.ranges.IntProgression (minified name y7.e_2, also ranges.IntProgression); a real IntProgression
// whose iterator is a y7.f_2.
package y7;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
