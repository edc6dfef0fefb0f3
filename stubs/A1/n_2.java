// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name A1.n_2): a named family, kept; nothing is drawn.
package A1;

public class n_2 implements font.TextGeometricTransform {
    /** The generic families under their real names (A1.s_2's). */
    public static final n_2 Default = s_2.a;
    public static final n_2 SansSerif = s_2.b;
    public static final n_2 Monospace = s_2.c;
    public static final n_2 Serif = s_2.d;

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
