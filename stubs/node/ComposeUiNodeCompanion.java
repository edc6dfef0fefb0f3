// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: the node constructor and setters of m1.j_2.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final m1.h_2 SetResolvedCompositionLocals = m1.j_2.e;
    public static final m1.h_2 SetModifier = m1.j_2.d;
    public static final m1.h_2 SetMeasurePolicy = m1.j_2.f;
    public static final m1.h_2 SetCompositeKeyHash = m1.j_2.g;
    public static final m1.i_2 Constructor = m1.j_2.b;
}
