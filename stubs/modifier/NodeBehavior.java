// Stand-in for androidx.compose.ui.node's modifier node interfaces (DelegatableNode) under the name modifier.NodeBehavior.
package modifier;

public interface NodeBehavior {
}
