// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the named vector image, extending b1.f_2 (its minified name).
package androidx.compose.ui.graphics.vector;

public class ImageVector extends b1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
