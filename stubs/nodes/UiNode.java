// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (m1.k extends it).
package nodes;

public interface UiNode {
    m1.j_2 COMPANION = m1.j_2.INSTANCE;
}
