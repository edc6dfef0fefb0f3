// Stand-in for androidx.compose.ui.node's DelegatableNodeKt chain helpers (invented name nodes.NodeChainUtils): addLayoutNodeChildren and pop.
package nodes;

import vector.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {}

    /** Adds the heads of the node's child layout nodes' chains: a stand-in modifier node belongs to no layout node, so it has none. */
    public static void addChildren(MutableVector branches, Object node) {
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty; as the node type the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }
}
