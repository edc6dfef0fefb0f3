// Stand-in for androidx.compose.ui.Modifier.Node under the invented name node.BaseNode: one chain with modifier.ModifierNode.
package node;

public abstract class BaseNode extends modifier.ModifierNode {
}
