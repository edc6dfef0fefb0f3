// Stand-in for Compose UI's node constructor type under the name node.NodeFactory (m1.i_2 extends it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
