// Stand-in for androidx.compose.ui.layout's Kotlin API (ContentScale, alignment lines, onSizeChanged, onGloballyPositioned): nothing is measured; a node, once laid out, reports a nominal size to its onSizeChanged.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntSize

/** How an image fills its bounds (k1.J_2 implements it; the named scales are k1.i_2's). */
interface ContentScale {
    companion object {
        val Fit: ContentScale get() = k1.i_2.a
        val Crop: ContentScale get() = k1.i_2.b
        val FillBounds: ContentScale get() = k1.i_2.c
        val FillWidth: ContentScale = k1.J_2("FillWidth")
        val FillHeight: ContentScale = k1.J_2("FillHeight")
        val Inside: ContentScale = k1.J_2("Inside")
        val None: ContentScale = k1.J_2("None")
    }
}

abstract class AlignmentLine internal constructor(val name: String)

class HorizontalAlignmentLine internal constructor(name: String) : AlignmentLine(name)

class VerticalAlignmentLine internal constructor(name: String) : AlignmentLine(name)

val FirstBaseline = HorizontalAlignmentLine("FirstBaseline")
val LastBaseline = HorizontalAlignmentLine("LastBaseline")

/** The size every laid-out node reports, as nothing is measured. */
val NominalSize: IntSize = IntSize(100, 100)

private class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : Modifier.Element

/** onSizeChanged(onSizeChanged): called with [NominalSize] once the node is laid out ([layOut]). */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = then(OnSizeChangedElement(onSizeChanged))

/** Lays out a node the composer has just added: its size (the nominal one) goes to its onSizeChanged callbacks. */
fun layOut(node: LayoutNode) {
    for (element in node.modifier.elements()) if (element is OnSizeChangedElement) element.onSizeChanged(NominalSize)
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

interface LayoutCoordinates {
    val size: IntSize
}
