// Stand-in for Compose UI's node constructor type under the name app.compose.node.ComposeNodeFactory (m1.i_2 extends it).
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
