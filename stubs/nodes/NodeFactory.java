// Stand-in for Compose UI's node constructor type under the name nodes.NodeFactory (m1.i_2 extends it).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
