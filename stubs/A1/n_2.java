// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name A1.n_2): a named family, kept; nothing is drawn.
package A1;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
