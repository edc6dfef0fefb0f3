// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList); its members are f7.u_2's: the empty read-only list.
package collections;

public final class EmptyList extends f7.u_2 {
    private EmptyList() {
    }
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;
}
