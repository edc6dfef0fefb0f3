// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.ComposeNode2: its companion, m1.j_2.
package app.compose.node;

public interface ComposeNode2 {
    m1.j_2 reference = m1.j_2.INSTANCE;
}
