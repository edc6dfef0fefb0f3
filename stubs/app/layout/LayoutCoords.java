// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.LayoutCoords; one name of the k1.p_2 chain.
package app.layout;

public interface LayoutCoords extends k1.p_2 {
}
