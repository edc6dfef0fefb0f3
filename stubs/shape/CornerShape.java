// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape (shape.Shapes, and so every RoundedCornerShape, implements it).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
