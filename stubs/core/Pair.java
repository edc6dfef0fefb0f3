// Stand-in for kotlin.Pair (name core.Pair); its members are e7.j_2's, which hands on to kotlin-stdlib.
package core;

public final class Pair extends e7.j_2 {    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    // The two values under the names the screens read them by (P and Q of e7.j_2).
    public final Object first;
    public final Object second;
}
