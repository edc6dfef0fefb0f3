// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name d0.Z_2).
package d0;

public enum Z_2 {
    Vertical,
    Horizontal
}
