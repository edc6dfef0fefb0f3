// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Rectangle (androidx.compose.ui.graphics.Shape extends it).
package shape;

public interface Rectangle {
}
