// Stand-in for androidx.compose.ui.Modifier.Node (minified name O0.p_2): the node (P, itself), whether it is attached (b0_3), its kind set (R), its children's kind set (S) and its child in the chain (U).
package O0;

public class p_2 {
    public p_2 P = this;
    public boolean b0_3;
    public int R;
    public int S;
    public p_2 U;
}
