// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name O0.h_2): a named alignment, kept; nothing is placed.
package O0;

public class h_2 implements ui.VerticalAlignment, ui.HorizontalAlignment, modifier.VerticalAlignment, uicore.VerticalAlignment, androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
