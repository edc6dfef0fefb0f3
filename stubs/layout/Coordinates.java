// Stand-in for androidx.compose.ui's LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates {
}
