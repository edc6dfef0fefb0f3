// Stand-in for androidx.compose.ui.node.LayoutNode (minified name m1.D_2): its ZComparator (A0); nothing is drawn, so every node sits at z 0 and only the place order tells them apart.
package m1;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public class D_2 extends LayoutNode {
    /** LayoutNode.ZComparator: by z index (all 0 here), then by the order the nodes are placed in under their parent. */
    public static final Comparator<Object> A0 = (a, b) -> Integer.compare(placeOrder(a), placeOrder(b));

    private static int placeOrder(Object node) {
        if (!(node instanceof LayoutNode)) {
            return 0;
        }
        LayoutNode parent = ((LayoutNode) node).getParent();
        return parent == null ? 0 : parent.getChildren().indexOf(node);
    }
}
