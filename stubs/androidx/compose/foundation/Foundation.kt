// Stand-in for androidx.compose.foundation's Kotlin API (background, border, clickable, combinedClickable, Image, scroll state and scroll modifiers): clicks go into the node's semantics (as a_2); backgrounds, borders and scrolling are kept out, as nothing is drawn or measured.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** A border's width and colour, kept. */
class BorderStroke(val width: Dp, val brush: Brush) {
    override fun toString(): String = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = a_2.a(this, brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    K5.X2_2.a(this, width.value, color.value.toLong(), shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

private fun Role?.kept(): Any? = this?.let { t1.h_2(it.value) }

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.clickable(this, enabled, onClickLabel, role.kept(), onClick, null)

fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.clickable(this, enabled, onClickLabel, role.kept(), onClick, null)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = a_2.clickable(this, enabled, onClickLabel, role.kept(), onClick, onLongClick)
    .let { if (onDoubleClick == null) it else UiNodes.with(it, "OnDoubleClick", onDoubleClick) }

fun Modifier.combinedClickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    hapticFeedbackEnabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, hapticFeedbackEnabled, onClick)

/** Shows a press or hover, kept; nothing is drawn. */
interface Indication

fun Modifier.indication(interactionSource: androidx.compose.foundation.interaction.InteractionSource, indication: Indication?): Modifier = this

fun Modifier.hoverable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource, enabled: Boolean = true): Modifier = this

fun Modifier.focusable(enabled: Boolean = true, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null): Modifier = this

/** An image: an Image node with its content description. */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(contentDescription, modifier)

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(contentDescription, modifier)

@Composable
private fun ImageNode(contentDescription: String?, modifier: Modifier) {
    UiNode("Image", if (contentDescription == null) modifier
        else UiNodes.with(modifier, SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription))
}

/** The scroll position (Z.C0_2 keeps it under the minified name); nothing is measured, so there is nothing to scroll past. */
class ScrollState(initial: Int) : Z.C0_2(initial), ScrollableState {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue
    val maxValue: Int get() = 0
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = position.intValue
        position.intValue = value.coerceIn(0, maxValue)
        a = position.intValue
        return (position.intValue - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val old = position.intValue
        position.intValue = (old + delta.toInt()).coerceIn(0, maxValue)
        a = position.intValue
        return (position.intValue - old).toFloat()
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    K5.e3_2.a(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    K5.e3_2.c(this, state)
