// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: a modifier chain's node, told when it is attached and detached.
package modifier;

public abstract class ModifierNode implements nodes.DelegatableNode {
    /** Called when the node joins a laid-out chain. */
    public void onAttach() {
    }

    /** Called when the node leaves its chain. */
    public void onDetach() {
    }

    // The chain's links as the focus search walks them: the node itself, whether it is attached, its own kind set,
    // its children's kind set and its child in the chain.
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
