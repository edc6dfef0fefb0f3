// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyLists); its members are f7.u_2's: the empty read-only list.
package collections;

public final class EmptyLists extends f7.u_2 {
    private EmptyLists() {
    }
    public static final EmptyLists EMPTY_LIST = new EmptyLists();
}
