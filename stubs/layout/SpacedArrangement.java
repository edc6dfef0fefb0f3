// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.SpacedArrangement (g0.d_2 extends it).
package layout;

public interface SpacedArrangement extends Spacing, SpacedLayout, HorizontalArrangement, StartArrangement, FlexArrangement, layouts.SpacedArrangement {
}
