// Stand-in for kotlin.Pair (name e7.Pair); its members are e7.j_2's, with first and second also under their own names.
package e7;

public final class Pair extends e7.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
