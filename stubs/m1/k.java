// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name m1.k; Companion instance L): implemented by LayoutNode.
package m1;

public interface k extends androidx.compose.ui.node.ComposeUiNode, node.UiNode, node.ComposeUiNode, node.ComposeNode2, nodes.UiNode, node.LayoutNode {
    j_2 L = j_2.INSTANCE;
}
