// Stand-in for kotlin.collections.EmptyList (invented name app.ui.EmptyNames); its members are f7.u_2's: the empty read-only list.
package app.ui;

public final class EmptyNames extends f7.u_2 {
    private EmptyNames() {
    }
    public static final EmptyNames names = new EmptyNames();
}
