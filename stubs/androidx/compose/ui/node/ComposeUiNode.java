// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (m1.k extends it; Companion is m1.j_2.INSTANCE).
package androidx.compose.ui.node;

public interface ComposeUiNode extends node.ComposeUiNode {
}
