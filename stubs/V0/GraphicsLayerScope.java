// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name V0.GraphicsLayerScope: a V0.P_2.
package V0;

public class GraphicsLayerScope extends P_2 {
}
