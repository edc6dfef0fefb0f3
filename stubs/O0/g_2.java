// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name O0.g_2): a named alignment, kept; nothing is placed.
package O0;

public class g_2 implements ui.HorizontalAlignment, ui.CrossAxisAlignment, androidx.compose.ui.Alignment.Horizontal, ui.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
