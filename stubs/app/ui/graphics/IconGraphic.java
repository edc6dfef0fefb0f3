// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.ui.graphics.IconGraphic); one chain with b1.f_2.
package app.ui.graphics;

public class IconGraphic extends androidx.compose.ui.graphics.vector.ImageVector {
    public IconGraphic(String name) {
        super(name);
    }
}
