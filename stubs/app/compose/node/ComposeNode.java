// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNode: the node constructor and setters of m1.j_2.
package app.compose.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final m1.h_2 setModifier = m1.j_2.d;
    public static final m1.h_2 setMeasurePolicy = m1.j_2.f;
    public static final m1.i_2 constructor = m1.j_2.b;
    public static final m1.h_2 setCompositeKeyHash = m1.j_2.g;
    public static final m1.h_2 setCompositionLocalMap = m1.j_2.e;
}
