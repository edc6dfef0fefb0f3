// Stand-in for Compose UI's node setter type (minified name m1.h_2): sets one value on a node of the screen tree.
package m1;

public interface h_2 extends app.compose.node.ComposeUiNode, node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, nodes.NodeSetter {
}
