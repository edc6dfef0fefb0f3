// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name G1.j_2): None (b), Underline (c), LineThrough (d); kept, as nothing is drawn.
package G1;

public final class j_2 implements textformat.BaselineShift {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);
    /** The decorations under their real names (b, c, d). */
    public static final j_2 None = b;
    public static final j_2 Underline = c;
    public static final j_2 LineThrough = d;

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
