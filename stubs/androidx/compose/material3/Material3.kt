// Stand-in for androidx.compose.material3's Kotlin API (Text, Icon, buttons, dividers, progress, menus, the modal bottom sheet, Switch, snackbars, MaterialTheme): each puts a node with its text, semantics and handlers into the tree, as the Java forms (y0.*) do; nothing is drawn.
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

// ---- Theme ----

/** The fifteen text styles under their minified field names (display a-c, headline d-f, title g-i, body j-l, label m-o); y0.H4_2, the typography that LocalTypography holds, is one. */
open class Typography(
    @JvmField val a: TextStyle,
    @JvmField val b: TextStyle,
    @JvmField val c: TextStyle,
    @JvmField val d: TextStyle,
    @JvmField val e: TextStyle,
    @JvmField val f: TextStyle,
    @JvmField val g: TextStyle,
    @JvmField val h: TextStyle,
    @JvmField val i: TextStyle,
    @JvmField val j: TextStyle,
    @JvmField val k: TextStyle,
    @JvmField val l: TextStyle,
    @JvmField val m: TextStyle,
    @JvmField val n: TextStyle,
    @JvmField val o: TextStyle,
) {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o
}

/** LocalTypography (y0.I4_2.a under its minified name). */
val LocalTypography: ProvidableCompositionLocal<y0.H4_2> get() = y0.I4_2.a

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle() }

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
}

// ---- Text and icons ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    UiNode("Text", UiNodes.with(modifier, SemanticsConfiguration.TEXT, text))
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    UiNode("Text", UiNodes.with(modifier, SemanticsConfiguration.TEXT, text.toString()))
}

@Composable
private fun IconNode(contentDescription: String?, modifier: Modifier) {
    UiNode("Icon", if (contentDescription == null) modifier
        else UiNodes.with(modifier, SemanticsConfiguration.CONTENT_DESCRIPTION, contentDescription))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    IconNode(contentDescription, modifier)

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    IconNode(contentDescription, modifier)

// ---- Buttons ----

private val ButtonRole = t1.h_2(0)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiNode("IconButton", UiNodes.clickable(modifier, onClick, enabled, ButtonRole), null, content)
}

@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    UiNode("Button", UiNodes.clickable(modifier, onClick, enabled, ButtonRole)) {
        (g0.n0_2.a as RowScope).content()
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, content)

// ---- Dividers and progress ----

object DividerDefaults {
    val Thickness: Dp = 1.dp
    val color: Color @Composable get() = Color.LightGray
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    UiNode("Divider", modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    UiNode("Divider", modifier)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null,
) {
    UiNode("ProgressIndicator", modifier)
}

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null,
) {
    UiNode("ProgressIndicator", UiNodes.with(modifier, SemanticsConfiguration.STATE_DESCRIPTION, progress()))
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Transparent) {
    UiNode("ProgressIndicator", modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Transparent) {
    UiNode("ProgressIndicator", UiNodes.with(modifier, SemanticsConfiguration.STATE_DESCRIPTION, progress()))
}

// ---- Menus ----

private fun dismissable(modifier: Modifier, onDismissRequest: (() -> Unit)?): Modifier =
    if (onDismissRequest == null) modifier else UiNodes.with(modifier, SemanticsConfiguration.ON_DISMISS, onDismissRequest)

/** A menu: shows its items while expanded. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState? = null,
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        UiNode("DropdownMenu", dismissable(modifier, onDismissRequest)) {
            (g0.w_2.a as ColumnScope).content()
        }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    UiNode("MenuItem", UiNodes.clickable(modifier, onClick, enabled, null)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

// ---- Bottom sheet ----

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A sheet's state (y0.U2 under its minified name): shown at once in full, as nothing is dragged or animated. */
class SheetState(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) : y0.U2(skipPartiallyExpanded) {
    private val value = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    suspend fun show() {
        if (confirmValueChange(SheetValue.Expanded)) value.value = SheetValue.Expanded
    }

    suspend fun expand() = show()

    suspend fun partialExpand() {
        val target = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun hide() {
        if (confirmValueChange(SheetValue.Hidden)) value.value = SheetValue.Hidden
    }

    fun requireOffset(): Float = b.j.j()
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

object BottomSheetDefaults {
    val SheetMaxWidth: Dp = 640.dp
    val Elevation: Dp = 1.dp
    val ContainerColor: Color @Composable get() = Color.White
    val ScrimColor: Color @Composable get() = Color.Black.copy(alpha = 0.32f)
    val windowInsets: WindowInsets @Composable get() = WindowInsets(0.dp)
    val ExpandedShape: Shape @Composable get() = androidx.compose.foundation.shape.RoundedCornerShape(28.dp, 28.dp, 0.dp, 0.dp)

    @Composable
    fun DragHandle(modifier: Modifier = Modifier, width: Dp = 32.dp, height: Dp = 4.dp, shape: Shape? = null, color: Color = Color.Unspecified) {
        UiNode("DragHandle", modifier)
    }
}

/** The sheet: shows its content while composed (shown at once in full), with its dismiss callback. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("BottomSheet", dismissable(modifier, onDismissRequest)) {
        (g0.w_2.a as ColumnScope).content()
    }
}

// ---- Switch ----

/** A switch's colours, kept; nothing is drawn. */
class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = Color.Unspecified,
        checkedTrackColor: Color = Color.Unspecified,
        checkedBorderColor: Color = Color.Unspecified,
        checkedIconColor: Color = Color.Unspecified,
        uncheckedThumbColor: Color = Color.Unspecified,
        uncheckedTrackColor: Color = Color.Unspecified,
        uncheckedBorderColor: Color = Color.Unspecified,
        uncheckedIconColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

/** Switch: carries its checked state and its change handler (as y0.J_2). */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    UiNode("Switch", UiNodes.toggleable(modifier, checked, onCheckedChange, enabled, t1.h_2(2)))
}

// ---- Snackbars ----

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar shown: its visuals, and how it ends. */
interface SnackbarData : y0.t3_2 {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** The snackbar host's state (y0.w3_2, its minified name, extends it): showSnackbar shows one message at a time until it is dismissed, its action is performed, or its duration ends. */
open class SnackbarHostState : y0.H1_2.SnackbarHost {
    private val queue = kotlinx.coroutines.sync.Mutex()
    private val shown = androidx.compose.runtime.mutableStateOf<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy())

    /** currentSnackbarData, untyped. */
    fun a(): Any? = shown.value

    override fun current(): Any? = a()

    /** Shows [message] (its data is the message) until [dismiss]. */
    fun show(message: Any?) {
        shown.value = message
    }

    fun dismiss() {
        shown.value = null
    }

    val currentSnackbarData: SnackbarData? get() = a() as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = queue.withLockShowing(visuals)

    private suspend fun kotlinx.coroutines.sync.Mutex.withLockShowing(visuals: SnackbarVisuals): SnackbarResult {
        lock()
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { continuation -> show(Data(visuals, continuation)) }
            } ?: SnackbarResult.Dismissed
        } finally {
            dismiss()
            unlock()
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }

        override fun toString(): String = visuals.message
    }
}

/** A snackbar: its message, with its action and dismiss handlers. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    UiNode("Snackbar", UiNodes.with(modifier, SemanticsConfiguration.TEXT, snackbarData.visuals.message)) {
        val label = snackbarData.visuals.actionLabel
        if (label != null) {
            UiNode("Button", UiNodes.clickable(UiNodes.with(Modifier, SemanticsConfiguration.TEXT, label), { snackbarData.performAction() }, true, ButtonRole))
        }
        if (snackbarData.visuals.withDismissAction) {
            UiNode("IconButton", UiNodes.clickable(UiNodes.with(Modifier, SemanticsConfiguration.CONTENT_DESCRIPTION, "Dismiss"), { snackbarData.dismiss() }, true, ButtonRole))
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    UiNode("SnackbarHost", modifier) {
        val data = hostState.currentSnackbarData
        if (data != null) snackbar(data)
    }
}

/** Icon of a vector under its minified name (b1.f_2, which ImageVector extends). */
@Composable
fun Icon(imageVector: b1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    IconNode(contentDescription, modifier)
