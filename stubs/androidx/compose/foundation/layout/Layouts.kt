// Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, Spacer, BoxWithConstraints, their scopes, sizes, paddings and insets): nodes go into the tree; sizes and paddings are kept out, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The receiver of a Row's content (g0.n0_2.a, RowScopeInstance, implements it). */
interface RowScope : g0.m0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignBy(alignmentLine: HorizontalAlignmentLine): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}

/** The receiver of a Column's content (g0.w_2.a, ColumnScopeInstance, implements it). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = g0.w_2.a.a(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = g0.w_2.a.b(this, alignment)
}

/** The receiver of a Box's content (b_2.a, BoxScopeInstance, implements it). */
interface BoxScope : g0.t_2 {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = b_2.a.b(this)
}

/** A Box's scope with the largest size it may take: the screen's, as nothing is measured. */
interface BoxWithConstraintsScope : BoxScope, c_2 {
    val maxWidth: Dp
    val maxHeight: Dp
    val minWidth: Dp
    val minHeight: Dp

    override fun b(): Float = maxWidth.value
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode(null, modifier, g0.j0_2.b(horizontalArrangement, verticalAlignment, currentComposer, 0)) {
        (g0.n0_2.a as RowScope).content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode(null, modifier, g0.u_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0)) {
        (g0.w_2.a as ColumnScope).content()
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode(null, modifier, g0.p_2.e(contentAlignment, propagateMinConstraints)) {
        (b_2.a as BoxScope).content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode(null, modifier, g0.p_2.e(Alignment.TopStart, false))
}

@Composable
fun Spacer(modifier: Modifier) {
    g0.c_2.b(currentComposer, modifier)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val configuration = LocalConfiguration.current
    val scope = object : BoxWithConstraintsScope {
        override val maxWidth: Dp = configuration.screenWidthDp.dp
        override val maxHeight: Dp = configuration.screenHeightDp.dp
        override val minWidth: Dp = 0.dp
        override val minHeight: Dp = 0.dp
    }
    UiNode(null, modifier, g0.p_2.e(contentAlignment, propagateMinConstraints)) {
        scope.content()
    }
}

/** Paddings as values (kept; nothing is measured). */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: Any?): Dp
    fun calculateRightPadding(layoutDirection: Any?): Dp
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    override fun calculateLeftPadding(layoutDirection: Any?): Dp = start
    override fun calculateRightPadding(layoutDirection: Any?): Dp = end
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

// Paddings and sizes: kept out, as nothing is measured (as androidx.compose.foundation.layout.a_2 and d_2).
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

enum class IntrinsicSize { Min, Max }

/** Window insets: none here, as nothing is laid out in a window (as g0.c_2). */
interface WindowInsets {
    companion object

    /** The bottom inset in px: none here. */
    fun getBottom(density: androidx.compose.ui.unit.Density): Int = 0
}

private object NoInsets : WindowInsets

val WindowInsets.Companion.statusBars: WindowInsets get() = NoInsets
val WindowInsets.Companion.navigationBars: WindowInsets get() = NoInsets
val WindowInsets.Companion.systemBars: WindowInsets get() = NoInsets
val WindowInsets.Companion.ime: WindowInsets get() = NoInsets
val WindowInsets.Companion.safeDrawing: WindowInsets get() = NoInsets
val WindowInsets.Companion.displayCutout: WindowInsets get() = NoInsets

fun WindowInsets(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): WindowInsets = NoInsets
fun WindowInsets(left: Int, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = NoInsets
fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = this
fun WindowInsets.union(insets: WindowInsets): WindowInsets = this
fun WindowInsets.add(insets: WindowInsets): WindowInsets = this
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp)

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = g0.c_2.k(this)
fun Modifier.navigationBarsPadding(): Modifier = g0.c_2.n(this)
fun Modifier.imePadding(): Modifier = g0.c_2.m(this)
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.safeDrawingPadding(): Modifier = this
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = this
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = this
