// Stand-in for androidx.compose.ui.layout.ContentScale (minified name k1.J_2): a named scale, kept; nothing is drawn.
package k1;

public class J_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
