// Stand-in for androidx.compose.ui.node.DelegatingNode under the name modifier.DelegatingNode: a nodes.DelegatingNode.
package modifier;

public abstract class DelegatingNode extends nodes.DelegatingNode {
}
