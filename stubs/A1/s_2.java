// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified name A1.s_2): the generic families.
package A1;

public final class s_2 {
    private s_2() {}

    public static final n_2 a = new n_2("Default");
    public static final n_2 b = new n_2("SansSerif");
    public static final n_2 c = new n_2("Monospace");
    public static final n_2 d = new n_2("Serif");
}
