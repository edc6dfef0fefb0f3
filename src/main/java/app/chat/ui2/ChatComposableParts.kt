package app.chat.ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.chat.platform.LocalShareHandler
import app.chat.theme.LocalColors
import app.chat.theme.Motion
import app.ui.adaptive.FormFactor
import app.ui.adaptive.LocalFormFactor
import app.ui.compose.AppLocalsKt

// Names that ChatComposables reads, joined to the classes that hold them.

/** A row of the chat list: any keyed item. */
typealias ChatRow = Keyed

/** A status notice row of the chat list. */
typealias StatusRow = Notice2

/** Whether the message is the user's own. */
val ChatMessage.isUser: Boolean get() = mine

/** The hint FileHint shows for an attachment. */
sealed interface FileHintKind

/** Hint naming the attachment by its label. */
class NamedHint(val name: String) : FileHintKind

/** Hint for a known type without a label. */
object GenericHint : FileHintKind

/** MIME types that get the generic hint. */
val knownMimeTypes: Set<String> = AttachmentMimeTypes.toSet()

/** The tool's label, or its name when the label is empty. */
val ToolItem.displayLabel: String get() = displayLabel()

/** The items grouped under this tool entry. */
val ToolItem.items: List<*> get() = members

/** The tool's state. */
val ToolItem.status: AuthStatus get() = state

/** The tool's title as shown in its caption. */
fun ToolItem.title(): String = displayLabel()

/** Column width of one char (ChatComposables.charDisplayWidth). */
fun charDisplayWidth(c: Char): Int = ChatComposables.charDisplayWidth(c)

/** Column width of this char. */
fun Char.cell(): Int = charDisplayWidth(this)

/** Column width of this string. */
fun String.vis(): Int = stringDisplayWidth(this)

/** The theme colors under the names some chat composables read. */
object ThemeJson {
    val Colors = LocalColors
}

/** The theme colors under the name the model picker reads. */
object KeloTheme {
    val kelo = LocalColors
}

/** The app's actions local (AppLocalsKt.AppActionsLocal). */
@Suppress("UNCHECKED_CAST")
val AppLocalsProvider: ProvidableCompositionLocal<Any?> = AppLocalsKt.AppActionsLocal as ProvidableCompositionLocal<Any?>

/** The share handler, which gates the SHARE action of the message menu. */
val LocalSpeechRecognizer = LocalShareHandler

/** Size animation of panels and asks. */
val ContentSizeSpec: FiniteAnimationSpec<IntSize> = spring()

/** Size animation of the ask dialog. */
val contentSizeAnimationSpec: FiniteAnimationSpec<IntSize> = ContentSizeSpec

/** Timing of chevron turns; snaps under reduced motion. */
fun <T> motionSpec(reduceMotion: Boolean): FiniteAnimationSpec<T> = Motion.spec(reduceMotion)

/** Gap between the status bar and a bottom sheet's top. */
val SheetTopGap: Dp = 12.dp

/** The status bar height (AppLocalsKt.statusBarTop). */
@Composable
fun statusBarTop(): Dp = AppLocalsKt.statusBarTop(currentComposer).dp

/** Window layouts the model picker tells apart. */
enum class WindowLayout { Compact, Expanded }

/** Compact on a phone, expanded on any other device type. */
object LocalWindowLayout {
    val current: WindowLayout
        @Composable get() = if (LocalFormFactor.current == FormFactor.Phone) WindowLayout.Compact else WindowLayout.Expanded
}

/** The typing dots of the agent status line. */
@Composable
fun showTypingDots(changed: Int) = ChatComposables.TypingDots()
