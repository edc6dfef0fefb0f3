// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactories: the node constructor and setters of m1.j_2.
package node;

public final class NodeFactories {
    private NodeFactories() {}

    public static final m1.h_2 SetModifier = m1.j_2.d;
    public static final m1.h_2 SetMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 SetLocals = m1.j_2.e;
    public static final m1.h_2 SetKeyHash = m1.j_2.g;
    public static final m1.i_2 Constructor = m1.j_2.b;
}
