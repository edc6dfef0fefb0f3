// Stand-in for androidx.compose.ui.node.DelegatableNode under the name nodes.DelegatableNode: a node of a modifier chain.
package nodes;

public interface DelegatableNode {
}
