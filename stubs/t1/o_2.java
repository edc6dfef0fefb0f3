// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name t1.o_2): its layout node (c) and id (g).
package t1;

public class o_2 {
    public final Object c;
    public final int g;

    public o_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
