// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (m1.k extends it); COMPANION is its companion.
package node;

public interface UiNode {
    m1.j_2 COMPANION = m1.j_2.INSTANCE;
    m1.j_2 Companion = m1.j_2.INSTANCE;
    m1.j_2 companion = m1.j_2.INSTANCE;
}
