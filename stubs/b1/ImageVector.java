// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name b1.ImageVector: the base of b1.f_2 (and so of the real-name ImageVector), so an icon passes under any of its names.
package b1;

public abstract class ImageVector {
}
