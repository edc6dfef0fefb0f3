// Stand-in for Compose UI's node setter type under the name nodes.NodeSetter (m1.h_2 extends it).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
