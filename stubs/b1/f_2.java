// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name b1.f_2): a named vector image, kept; nothing is drawn.
package b1;

public class f_2 extends ImageVector implements vector.ImageVector, vector.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
