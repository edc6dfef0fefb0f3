// Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode: a modifier node that hands its work to the first of its delegates (delegate).
package nodes;

public abstract class DelegatingNode extends modifier.ModifierNode {
    /** The first delegate node, null while there is none. */
    public modifier.ModifierNode delegate;

    /** delegate(node): adds a node this one hands work to; returns it. */
    public <T extends modifier.ModifierNode> T delegate(T node) {
        if (delegate == null) delegate = node;
        return node;
    }
}
