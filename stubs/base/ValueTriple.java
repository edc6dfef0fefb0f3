// Stand-in for kotlin.Triple (name base.ValueTriple); its members are e7.p_2's, which hands on to kotlin-stdlib.
package base;

public final class ValueTriple extends e7.p_2 {    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kotlin.Triple's fields, read by Java callers under their Kotlin names.
    public final Object first;
    public final Object second;
    public final Object third;
}
