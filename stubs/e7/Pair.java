// Stand-in for kotlin.Pair (name e7.Pair); its members are e7.j_2's, which hands on to kotlin-stdlib.
package e7;

public final class Pair extends e7.j_2 {    public Pair(Object first, Object second) {
        super(first, second);
    }
}
