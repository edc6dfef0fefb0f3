// Stand-in for androidx.compose.ui.node's requireView and currentValueOf (invented name nodes.FocusHostUtils): a stand-in modifier node is attached to no owner, so it has no host view and reads each local's default.
package nodes;

public final class FocusHostUtils {
    private FocusHostUtils() {}

    /** requireView(node): the host view of an attached node. */
    public static Object hostOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local): with no composition above the node, the local's default value. */
    public static Object findFocusOwner(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValue();
    }
}
