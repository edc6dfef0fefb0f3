// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name m1.n_2): a node with its first delegate (d0_3), the delegates chained by their child links.
package m1;

public class n_2 extends O0.p_2 {
    public O0.p_2 d0_3;
}
