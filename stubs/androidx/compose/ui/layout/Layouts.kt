// Stand-in for androidx.compose.ui.layout's Kotlin API (ContentScale, alignment lines, onSizeChanged, onGloballyPositioned): kept; nothing is measured, so size callbacks are not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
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

/** onSizeChanged(onSizeChanged): never called, as nothing is measured. */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

interface LayoutCoordinates {
    val size: IntSize
}
