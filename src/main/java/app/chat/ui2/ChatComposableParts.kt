package app.chat.ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.icons.IconCatalog
import chat.kelo.app.chat.MessageFile
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.api.SessionManager
import chat.kelo.app.chat.ChatImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import chat.kelo.app.chat.ModelFacts
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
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

/** The string of a resource holder (the Lazy fields of the app.resources string classes). */
@Composable
fun stringResource(resource: Lazy<*>, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.stringResource(resource.value as C8.C_2, *formatArgs)

/** A filled button showing [text]. */
@Composable
fun PrimaryButton(text: String, onAction: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onAction, modifier = modifier) { Text(text) }
}

/** An outlined button showing [text]. */
@Composable
fun SecondaryButton(text: String, onAction: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onAction, modifier = modifier) { Text(text) }
}

/** A time range of two clock times, as "07:30–22:00". */
object TimeRangeFormatter {
    fun format(start: String, end: String): String = "$start\u2013$end"
}

/** The file's kind: "image", "video" or another. */
val MessageFile.type: String get() = kind

/** Address of the file's preview image. */
val MessageFile.thumbnailUrl: String? get() = thumb

/** The provider the list belongs to. */
val ModelList.providerId: String get() = provider

/** Display names by model id. */
@Suppress("UNCHECKED_CAST")
val ModelList.displayNames: Map<String, String> get() = labels as Map<String, String>

/** Facts by model id. */
@Suppress("UNCHECKED_CAST")
val ModelList.facts: Map<String, ModelFacts> get() = info as Map<String, ModelFacts>

/** The profile's chosen model. */
val Profile.modelId: String get() = model

/** The provider of the profile's model. */
val Profile.providerId: String get() = provider

/** The profile's reasoning effort. */
val Profile.reasoningEffort: String get() = effort

/** Whether the provider is set up for use; null counts as not. */
val ProviderInfo.enabled: Boolean? get() = configured

/** ChatComposables.SectionTitle for the composables outside the object. */
@Composable
fun SectionTitle(title: String) = ChatComposables.SectionTitle(title)

/** ChatComposables.FileMessageView for the composables outside the object. */
@Composable
fun FileMessageView(file: MessageFile, onAction: () -> Unit) = ChatComposables.FileMessageView(file, onAction)

/** ChatComposables.DeliveryStatusPanel for the composables outside the object. */
@Composable
fun DeliveryStatusPanel(group: ToolItem) = ChatComposables.DeliveryStatusPanel(group)

/** A full-width rounded card with a hairline outline, holding [content] in a column. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalColors.current
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier.fillMaxWidth().clip(shape).background(colors.card, shape).border(1.dp, colors.line, shape)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        content = content,
    )
}

/** A small caption line, in the muted color when [muted] is set. */
@Composable
fun CaptionText(text: String, muted: Boolean = false) {
    val colors = LocalColors.current
    Text(text, color = if (muted) colors.muted else colors.ink, style = MaterialTheme.typography.bodySmall)
}

/** A card holding an answer prompt. */
@Composable
fun AnswerCard(content: @Composable ColumnScope.() -> Unit) = SectionCard(content)

/** Icons of the chat rows, from IconCatalog. */
object AppIcons {
    val ChevronRight: b1.f_2 get() = IconCatalog.getChevronRight()
}

/** Icons of the run-source label, from IconCatalog. */
object ChatIcons {
    val Timer: b1.f_2 get() = IconCatalog.getClock()
    val Schedule: b1.f_2 get() = IconCatalog.getCalendar()
}

/** An approval asked in the chat. */
typealias ApprovalAsk = ChatAsk

/** The decision taken on an approval. */
typealias ApprovalDecision = StepOutcome

/** The decision taken on this approval, or null while it is open. */
val ChatAsk.decision: StepOutcome? get() = end

/** One match range of a [matching.TextMatches]. */
typealias MatchRange = matching.MatchRange

/** Where a briefing's open action leads: a chat event for ChatEventHandler. */
typealias OpenTarget = ChatEvent

/** The string of a resource holder, read in composition (app.text's getFormattedString reads it in a coroutine). */
@Composable
fun getFormattedString(resource: Lazy<*>, vararg formatArgs: Any): String = stringResource(resource, *formatArgs)

/** The string of a string resource, read in composition. */
@Composable
fun getFormattedString(resource: C8.C_2, vararg formatArgs: Any): String =
    org.jetbrains.compose.resources.stringResource(resource, *formatArgs)

/** A reasoning outcome that offers effort levels. */
typealias ThinkingItem = LevelList

/** The effort levels a model offers. */
typealias EffortOptions = LevelList

/** What a model offers for reasoning effort (ReasoningEffort.resolveContent). */
fun modelEffort(provider: ProviderInfo?, facts: ModelFacts?): Outcome = ReasoningEffort.resolveContent(provider, facts)

/** Loads a message file's thumbnail (else the file itself) into [target]; a failed load or undecodable bytes leave null. */
suspend fun loadMediaJob(file: MessageFile, sessions: SessionManager, target: MutableState<ImageBitmap?>) {
    val path = file.thumbnailUrl?.takeIf { it.isNotEmpty() } ?: file.url?.takeIf { it.isNotEmpty() } ?: return
    target.value = runCatching {
        val bytes = sessions.requireApi().get(path)
        withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }
    }.getOrNull()
}

/** Loads a chat image into [target]; a failed load or undecodable bytes leave null. */
suspend fun loadChatImage(sessions: SessionManager, img: ChatImage, target: MutableState<ImageBitmap?>) {
    val path = img.url?.takeIf { it.isNotEmpty() } ?: return
    target.value = runCatching {
        val bytes = sessions.requireApi().get(path)
        withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }
    }.getOrNull()
}

/** An icon of IconCatalog, whose vectors are built lazily. */
@Composable
fun Icon(imageVector: Lazy<*>, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector.value as b1.f_2, contentDescription, modifier, tint)
