// Stand-in for Compose UI's node constructor type (minified name m1.i_2): makes a new node of the screen tree.
package m1;

public interface i_2 extends app.compose.node.ComposeNodeFactory, node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, nodes.NodeConstructor, nodes.NodeFactory {
}
