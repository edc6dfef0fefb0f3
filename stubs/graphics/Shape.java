// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape (androidx.compose.ui.graphics.Shape extends it).
package graphics;

public interface Shape {
}
