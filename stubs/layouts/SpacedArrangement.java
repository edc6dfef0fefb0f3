// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layouts.SpacedArrangement (layout.SpacedArrangement, which g0.g_2 implements, extends it).
package layouts;

public interface SpacedArrangement {
}
