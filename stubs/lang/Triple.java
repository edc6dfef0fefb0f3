// Stand-in for kotlin.Triple (name lang.Triple); its members are e7.p_2's, which hands on to kotlin-stdlib.
package lang;

public final class Triple extends e7.p_2 {    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
