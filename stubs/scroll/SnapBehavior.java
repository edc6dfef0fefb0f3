// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name scroll.SnapBehavior: how a list settles after a fling (kept; nothing is scrolled).
package scroll;

public interface SnapBehavior {
}
