// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyItems); its members are f7.u_2's: the empty read-only list.
package collections;

public final class EmptyItems extends f7.u_2 {
    private EmptyItems() {
    }
    public static final EmptyItems INSTANCE = new EmptyItems();
}
