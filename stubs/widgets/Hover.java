// Stand-in for androidx.compose.foundation's Modifier.hoverable under the name widgets.Hover: kept out, as no pointer hovers.
package widgets;

public final class Hover {
    private Hover() {}

    public static androidx.compose.ui.Modifier hoverable(O0.q_2 modifier, Object interactionSource) {
        return androidx.compose.ui.node.UiNodes.modifier(modifier);
    }
}
