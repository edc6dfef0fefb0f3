// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeUpdaters: the node constructor and setters of m1.j_2.
package nodes;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final m1.h_2 SET_MODIFIER = m1.j_2.d;
    public static final m1.h_2 SET_MEASURE_POLICY = m1.j_2.f;
    public static final m1.h_2 SET_LOCALS = m1.j_2.e;
    public static final m1.h_2 SET_KEY_HASH = m1.j_2.g;
    public static final m1.i_2 CONSTRUCTOR = m1.j_2.b;
    public static final m1.h_2 setModifier = m1.j_2.d;
    public static final m1.h_2 setMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 setLocals = m1.j_2.e;
    public static final m1.h_2 setKeyHash = m1.j_2.g;
    public static final m1.i_2 constructor = m1.j_2.b;
    public static final m1.i_2 factory = m1.j_2.b;
    public static final m1.h_2 setLocalMap = m1.j_2.e;
    public static final m1.h_2 setCompositeKeyHash = m1.j_2.g;
}
