// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap); its members are f7.v_2's: the empty read-only map.
package collections;

public final class EmptyMap extends f7.v_2 {
    private EmptyMap() {
    }
    public static final EmptyMap INSTANCE = new EmptyMap();
}
