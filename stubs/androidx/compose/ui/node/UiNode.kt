// Stand-in helper of Compose UI's layout emitting (Layout/ReusableComposeNode) for Kotlin callers: puts one node with its modifier, measure policy and content into the tree, as UiNodes.node does.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Makes the node; a class, not a lambda, so that the compiler does not remember it in a group of its own inside the node's group. */
private class NodeFactory(private val name: String?) : () -> LayoutNode {
    override fun invoke(): LayoutNode = LayoutNode(name)
}

/** Emits a node named [name] (null: named by its policy) with [modifier] and [policy]; [content] composes its children. */
@Composable
fun UiNode(name: String?, modifier: Modifier, policy: Any? = null, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(NodeFactory(name)) else composer.useNode()
    C0.d_2.a0(composer, modifier, m1.j_2.d)
    C0.d_2.a0(composer, policy, m1.j_2.f)
    content()
    composer.endNode()
}
