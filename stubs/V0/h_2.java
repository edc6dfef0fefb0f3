// Stand-in for androidx.compose.ui.graphics.ImageBitmap (minified name V0.h_2); androidx.compose.ui.graphics.ImageBitmap and graphics.ImageAsset are of this type.
package V0;

public interface h_2 {
}
