// Stand-in for kotlin.collections.EmptyMap (name f7.EmptyMap); its members are f7.v_2's, which hands on to kotlin-stdlib.
package f7;

public final class EmptyMap extends f7.v_2 {
    private EmptyMap() {
    }
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap P = INSTANCE;
}
