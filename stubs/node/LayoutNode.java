// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.LayoutNode (m1.k extends it); COMPANION is its companion.
package node;

public interface LayoutNode {
    m1.j_2 COMPANION = m1.j_2.INSTANCE;
}
