// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.HorizontalArrangement (layout.SpacedArrangement, which g0.g_2 implements, extends it).
package layout;

public interface HorizontalArrangement {
}
