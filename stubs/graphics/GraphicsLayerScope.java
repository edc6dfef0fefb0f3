// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: a graphics.LayerScope; androidx.compose.ui.graphics.GraphicsLayerScope extends it.
package graphics;

public class GraphicsLayerScope extends LayerScope {
}
