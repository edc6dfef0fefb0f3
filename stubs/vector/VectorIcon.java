// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (b1.f_2, and so every ImageVector, implements it).
package vector;

public interface VectorIcon {
}
