// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: a graphics.LayerScope (scaleX/scaleY also under the names the pulse layer sets them by); androidx.compose.ui.graphics.GraphicsLayerScope extends it.
package graphics;

public class GraphicsLayerScope extends LayerScope {
    public void scaleX(float value) {
        setScaleX(value);
    }

    public void scaleY(float value) {
        setScaleY(value);
    }
}
