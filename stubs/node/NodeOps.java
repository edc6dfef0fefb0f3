// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the node constructor and setters of m1.j_2.
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final m1.h_2 SetModifier = m1.j_2.d;
    public static final m1.h_2 SetMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 SetLocals = m1.j_2.e;
    public static final m1.h_2 SetCompositeKeyHash = m1.j_2.g;
    public static final m1.i_2 Constructor = m1.j_2.b;
    public static final m1.h_2 SET_MODIFIER = m1.j_2.d;
    public static final m1.h_2 SET_MEASURE_POLICY = m1.j_2.f;
    public static final m1.h_2 SET_LOCALS = m1.j_2.e;
    public static final m1.h_2 SET_KEY_HASH = m1.j_2.g;
    public static final m1.i_2 CONSTRUCTOR = m1.j_2.b;
}
