// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name m1.ComposeUiNode: its Companion (L), m1.j_2's instance.
package m1;

public final class ComposeUiNode {
    public static final j_2 L = j_2.INSTANCE;
    public static final j_2 Companion = L;

    private ComposeUiNode() {}
}
