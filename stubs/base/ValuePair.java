// Stand-in for kotlin.Pair (name base.ValuePair); its members are e7.j_2's, which hands on to kotlin-stdlib.
package base;

public final class ValuePair extends e7.j_2 {    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    // kotlin.Pair's fields, read by Java callers under their Kotlin names.
    public final Object first;
    public final Object second;
}
