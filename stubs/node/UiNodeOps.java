// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps: the node constructor and setters of m1.j_2.
package node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final m1.h_2 setModifier = m1.j_2.d;
    public static final m1.h_2 setMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 setLocalMap = m1.j_2.e;
    public static final m1.h_2 setKeyHash = m1.j_2.g;
    public static final m1.i_2 factory = m1.j_2.b;
}
