// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode2 (m1.k extends it).
package node;

public interface ComposeNode2 {
    m1.j_2 Factory = m1.j_2.INSTANCE;
    m1.j_2 Companion = m1.j_2.INSTANCE;
}
