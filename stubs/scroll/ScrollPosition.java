// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition (Z.C0_2, and so every ScrollState, implements it).
package scroll;

public interface ScrollPosition {
}
