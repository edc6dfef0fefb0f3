package widgets;

import androidx.compose.ui.node.UiNodes;

/** Loading placeholders of the connector screens: whether to show loading, and the skeleton block shown meanwhile. */
public final class Loading {
    private Loading() {
    }

    /** Whether the loading placeholders show: while loading (no delay here, as nothing is drawn over time). */
    public static boolean delayed(int changed, Object composer, boolean loading) {
        return loading;
    }

    /** A skeleton block of the given size (or width fraction and height), a Placeholder node in the tree. */
    public static void skeleton(Object modifier, Object size, float widthFraction, float height, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "Placeholder", UiNodes.modifier(modifier), null, null);
    }
}
