// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: the node constructor and setters of m1.j_2.
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final m1.h_2 setModifier = m1.j_2.d;
    public static final m1.h_2 setMeasurePolicy = m1.j_2.f;
    public static final m1.i_2 constructor = m1.j_2.b;
    public static final m1.h_2 setCompositeKeyHash = m1.j_2.g;
    public static final m1.h_2 setCompositionLocals = m1.j_2.e;
    public static final m1.h_2 setCompositionLocalMap = m1.j_2.e;
    public static final m1.h_2 setKeyHash = m1.j_2.g;
    public static final m1.h_2 setLocalMap = m1.j_2.e;
    public static final m1.h_2 SetModifier = m1.j_2.d;
    public static final m1.h_2 SetMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 SetCompositeKeyHash = m1.j_2.g;
    public static final m1.i_2 Constructor = m1.j_2.b;
    public static final m1.h_2 setLocals = m1.j_2.e;
    public static final m1.h_2 setCompositeKey = m1.j_2.g;
    public static final m1.i_2 factory = m1.j_2.b;
    public static final m1.h_2 SET_MODIFIER = m1.j_2.d;
    public static final m1.h_2 SET_MEASURE_POLICY = m1.j_2.f;
    public static final m1.h_2 SET_LOCALS = m1.j_2.e;
    public static final m1.h_2 SET_COMPOSITE_KEY = m1.j_2.g;
    public static final m1.i_2 CONSTRUCTOR = m1.j_2.b;
    public static final m1.h_2 SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
}
