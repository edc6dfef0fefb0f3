// Stand-in for androidx.compose.ui.Alignment (minified name O0.i_2): a named two-way alignment, kept; nothing is placed.
package O0;

public class i_2 implements ui.Alignment, modifier.Alignment, androidx.compose.ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
