// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters: the node constructor and setters of m1.j_2.
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final m1.h_2 SET_MODIFIER = m1.j_2.d;
    public static final m1.h_2 SET_MEASURE_POLICY = m1.j_2.f;
    public static final m1.h_2 SET_LOCALS = m1.j_2.e;
    public static final m1.h_2 SET_KEY_HASH = m1.j_2.g;
    public static final m1.i_2 CONSTRUCTOR = m1.j_2.b;
}
