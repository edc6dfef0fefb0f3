// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name m1.f_2): f pops a node stack (null when none), b pushes a node's layout children, which are none here, as there is no layout tree.
package m1;

public final class f_2 {
    private f_2() {}

    /** pop(stack): the last node, or null when the stack is null or empty. */
    public static O0.p_2 f(E0.d_2 stack) {
        if (stack == null || !stack.n()) return null;
        return (O0.p_2) stack.p(stack.R - 1);
    }

    /** addLayoutNodeChildren(stack, node). */
    public static void b(E0.d_2 stack, O0.p_2 node) {
    }
}
