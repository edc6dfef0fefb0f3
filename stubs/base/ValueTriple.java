// Stand-in for kotlin.Triple (name base.ValueTriple); its members are e7.p_2's, which hands on to kotlin-stdlib.
package base;

public final class ValueTriple extends e7.p_2 {    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
