// Stand-in for Compose UI's node setter type under the name app.compose.node.ComposeUiNode (m1.h_2 extends it).
package app.compose.node;

public interface ComposeUiNode extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
