// Stand-in for Compose UI's node setter type under the name node.KeyHashSetter (m1.h_2 extends it).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
