// Stand-in for androidx.compose.ui.graphics.Shape under the name app.foundation.ShapeSpec (androidx.compose.ui.graphics.Shape extends it).
package app.foundation;

public interface ShapeSpec {
}
