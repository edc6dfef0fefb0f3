// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's companion (minified name g1.n_2; a = the companion): its icons are g1.p_2's.
package g1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
