// Stand-in for kotlin.collections.EmptyList (name f7.EmptyList); its members are f7.u_2's, which hands on to kotlin-stdlib.
package f7;

public final class EmptyList extends f7.u_2 {
    private EmptyList() {
    }
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList P = INSTANCE;
}
