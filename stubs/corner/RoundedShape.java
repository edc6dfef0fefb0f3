// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name corner.RoundedShape); m0.d_2, and so the real-named class, implements it.
package corner;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
