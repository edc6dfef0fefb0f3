// Stand-in for androidx.compose.ui.graphics.Shape under the name geometry.Shape (androidx.compose.ui.graphics.Shape extends it).
package geometry;

public interface Shape {
}
