package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.theme.LocalColors
import app.glue.AppContainer
import app.ui.compose.InputListener
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.ChatImage
import chat.kelo.app.chat.MessageFile
import chat.kelo.app.chat.ReplySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The chat list's row views and handlers as ChatItemContent names them, handing on to the existing bodies where
// the tree holds one; the row kinds that only ChatItemContent names are written from its branches.

object ChatItemViews {
    /** A bubble with its long-press menu: the message's actions over [content]. */
    @JvmStatic
    @Composable
    fun MessageBubble(actions: List<*>, text: String, onAction: s7.c_2, content: K0.c_2) {
        @Suppress("UNCHECKED_CAST")
        ChatComposables.ActionMenu(actions.filterNotNull() as List<MessageAction>, { text }, MessageViews.DefaultRadius, false, { onAction.a(it) }, content)
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun FileChips(files: List<*>, modifier: O0.q_2) = renderMessageFiles(files as List<MessageFile>, modifier as Modifier)

    @JvmStatic
    @Composable
    fun ChatImageView(image: ChatImage) = renderChatImage(image)

    @JvmStatic
    @Composable
    fun BriefingCardView(card: BriefingCard, onAction: s7.c_2, onHours: s7.e_2, onOpenUri: s7.c_2, onSelect: s7.c_2?) =
        ChatComposables.BriefingCardContent(card, { onAction.a(it) }, { hours, on -> onHours.h(hours, on) }, { onOpenUri.a(it) },
            onSelect?.let { select -> { it: String -> select.a(it); Unit } })

    @JvmStatic
    @Composable
    fun NoticeView(notice: Notice2) = StatusLine((notice.notice as? app.agent.sync.FailedResult)?.detail ?: notice.key)

    @JvmStatic
    @Composable
    fun CollaborationPendingView(item: CollaborationPending, onAnswer: s7.f_2, onOpen: s7.c_2) = Column(Modifier.fillMaxWidth()) {
        StatusLine(item.title)
        TextButton(onClick = { onAnswer.g(item.id, true, null) }) { Text(item.acceptLabel) }
        TextButton(onClick = { onOpen.a(item.id) }) { Text(item.openLabel) }
    }

    @JvmStatic
    @Composable
    fun ActionItemView(item: ActionItem, viewModel: ChatViewModel) =
        Text(item.label, Modifier.fillMaxWidth().clickable { ChatViewModel.sendMessage(viewModel, item.prompt, null, emptyList<Any>(), 0) }, color = LocalColors.current.accent)

    @JvmStatic
    @Composable
    fun SummaryView(item: SummaryItem) = StatusLine(item.text)

    @JvmStatic
    @Composable
    fun ResultView(item: ResultItem, viewModel: ChatViewModel) = ActionItemView(ActionItem(item.key, item.text, item.text), viewModel)

    @JvmStatic
    @Composable
    fun StatusLine(text: String) = Text(text, color = LocalColors.current.textSecondary, style = MaterialTheme.typography.bodySmall)

    /** A bubble's text (the content ChatItemContent hands a user message or an error). */
    @JvmStatic
    @Composable
    fun BubbleText(text: String) = Text(text, color = LocalColors.current.ink)
}

object ChatItemCards {
    @JvmStatic
    @Composable
    fun TimestampHeader(label: String) = ChatItemViews.StatusLine(label)

    @JvmStatic
    @Composable
    fun ReplySetView(set: ReplySet, onAnswer: s7.e_2) = ChatWidgets.replySetView(set) { text, answers -> onAnswer.h(text, answers) }

    /** An approval row, drawn as the list drew it; a tap hands the row to the list's approval action. */
    @JvmStatic
    @Composable
    fun ApprovalOutcomeView(approval: Approval, onApproval: s7.a_2) =
        Column(Modifier.fillMaxWidth().clickable { onApproval.c() }) { UpdatableChatItemCard(approval) }

    @JvmStatic
    @Composable
    fun BrowserSessionView(browser: Browser, onOpen: s7.a_2) =
        Text(browser.title.ifEmpty { browser.host }, Modifier.fillMaxWidth().clickable { onOpen.c() }, color = LocalColors.current.ink)

    @JvmStatic
    @Composable
    fun ActivityView(tool: ToolItem) = renderTransferStatus(tool)

    @JvmStatic
    @Composable
    fun ImportGenerationView(card: ImportGenerationCard, onImport: s7.c_2) =
        Text(card.title, Modifier.fillMaxWidth().clickable { onImport.a(card.id) }, color = LocalColors.current.accent)

    @JvmStatic
    @Composable
    fun CredentialView(item: Vault, viewModel: ChatViewModel) = UpdatableChatItemCard(item)
}

/** A collaborator's pending share: answered through the row's callback. */
class CollaborationPending(private val rowKey: String, @JvmField val id: String, @JvmField val title: String, @JvmField val acceptLabel: String, @JvmField val openLabel: String) : ChatItem {
    override fun getKey(): String = rowKey
}

/** A suggested action: a tap sends its prompt. */
class ActionItem(private val rowKey: String, @JvmField val label: String, @JvmField val prompt: String) : ChatItem {
    override fun getKey(): String = rowKey
}

class SummaryItem(private val rowKey: String, @JvmField val text: String) : ChatItem {
    override fun getKey(): String = rowKey
}

class ResultItem(private val rowKey: String, @JvmField val text: String) : ChatItem {
    override fun getKey(): String = rowKey
}

class ImportGenerationCard(private val rowKey: String, @JvmField val id: String, @JvmField val title: String) : ChatItem {
    override fun getKey(): String = rowKey
}

class StatusItem(private val rowKey: String, @JvmField val status: Status) : ChatItem {
    override fun getKey(): String = rowKey
}

sealed interface Status
class DetailedStatus(@JvmField val subject: String, @JvmField val detail: String) : Status
object PrimaryStatus : Status
object SecondaryStatus : Status

/** A status subject's label: the known subjects by their name, any other as given. */
object StatusLabels {
    @JvmField
    val known: Set<String> = setOf("tool", "browser", "search")

    @JvmStatic
    fun label(subject: String, fallback: String?): String = if (subject in known) subject.replaceFirstChar { it.uppercase() } else fallback ?: subject
}

object ReplySets {
    @JvmField
    val defaults: List<ReplySet> = emptyList()
}

/** The rows marked to fade in once when they first show (none are marked: the list shows new rows at once). */
class ChatAnimations {
    @JvmField
    val pendingFadeIns: MutableSet<String> = HashSet()
}

/** A menu action on a message: the list's menu handler gets the row, its text and the action. */
class ItemMenuHandler(private val callback: s7.f_2, private val item: Any, private val kind: Int) : s7.c_2 {
    override fun a(p1: Any?): Any? = callback.g(item, (item as ChatMessage).text, p1)
}

/** A menu action on an error row: the handler gets the described error as the row's text. */
class ErrorMenuHandler(private val callback: s7.f_2, private val item: Any, private val text: String, private val kind: Int) : s7.c_2 {
    override fun a(p1: Any?): Any? = callback.g(item, text, p1)
}

/** A row's action with the row: kind 2 hands it to the list's approval action, kind 3 closes a secret request. */
class ItemCallback(private val target: Any?, private val kind: Int, private val item: Any) : s7.a_2 {
    override fun c(): Any? {
        if (kind == 2) (target as s7.c_2).a(item) else (target as ChatViewModel).closeSecret((item as Secret).request.id)
        return Unit
    }
}

/** A choice on a card (kind 0: a comparison's option, kind 1: a collaboration's opened link) is sent as the user's message. */
class ListenerCallback(private val listener: InputListener?, private val viewModel: ChatViewModel, private val kind: Int) : s7.c_2 {
    override fun a(p1: Any?): Any? {
        listener?.onPress()
        ChatViewModel.sendMessage(viewModel, p1.toString(), null, emptyList<Any>(), 0)
        return Unit
    }
}

/**
 * A row's button: kind 1 opens a browser session (asks the agent to show it), kind 2 refuses a secret request (the
 * vault's refusal, which cancels it on the server) and drops it from the chat.
 */
class ActionCallback(private val listener: InputListener?, private val first: Any, private val item: Any, private val fourth: Any?, private val kind: Int) : s7.a_2 {
    override fun c(): Any? {
        listener?.onPress()
        if (kind == 1) {
            ChatViewModel.sendMessage(first as ChatViewModel, (item as Browser).url, null, emptyList<Any>(), 0)
        } else {
            val request = (item as Secret).request
            ((app.ui.FactoryEntry((first as AppContainer).sessionManager, 3).a(null)) as app.ui.VaultViewModel).denyRequest(request)
            (fourth as ChatViewModel).closeSecret(request.id)
        }
        return Unit
    }
}

/** A collaboration's answer: sent as the user's message. */
class CollaborationCallback(private val item: Any, private val viewModel: ChatViewModel, private val listener: InputListener?, private val handler: Any?, private val kind: Int) : s7.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        listener?.onPress()
        ChatViewModel.sendMessage(viewModel, (item as CollaborationPending).acceptLabel, null, emptyList<Any>(), 0)
        return Unit
    }
}

/** An import card's start: its prompt goes out as the user's message, then the given action runs. */
class ImportCallback(private val viewModel: ChatViewModel, private val item: Any, private val action: s7.a_2, private val kind: Int) : s7.c_2 {
    override fun a(p1: Any?): Any? {
        ChatViewModel.sendMessage(viewModel, (item as ImportGenerationCard).title, null, emptyList<Any>(), 0)
        action.c()
        return Unit
    }
}

/** A secret request saved in the card: the request leaves the chat's list. */
class SecretSubmitCallback(private val container: AppContainer, private val item: Any, private val viewModel: ChatViewModel, private val kind: Int) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        viewModel.closeSecret((item as Secret).request.id)
        return Unit
    }
}

/** A briefing card's tap: the tapped item is asked about in the chat. */
class BriefingActionHandler(private val listener: InputListener?, private val container: AppContainer, private val retry: s7.a_2, private val scope: CoroutineScope, private val viewModel: ChatViewModel) : s7.c_2 {
    override fun a(p1: Any?): Any? {
        listener?.onPress()
        ChatViewModel.sendMessage(viewModel, p1 as String, null, emptyList<Any>(), 0)
        return Unit
    }
}

/** A briefing item chosen: handed to the chat's handler with the press feedback. */
class BriefingLinkCallback(private val listener: InputListener?, private val kind: Int, private val handler: s7.c_2) : s7.c_2 {
    override fun a(p1: Any?): Any? {
        listener?.onPress()
        return handler.a(p1)
    }
}

/** A row's fade-in: its alpha goes to 1. */
class FadeInEffect(private val alpha: Y.d_2, private val continuation: Any?) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { alpha.animateTo(1f) }
        return Unit
    }
}

/** A fading row's layer: the alpha's current value. */
class FadeLayer(private val alpha: Y.d_2, private val fromUser: Boolean, private val kind: Int) : s7.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as? androidx.compose.ui.graphics.GraphicsLayerScope)?.alpha = (alpha.getValue() as Number).toFloat()
        return Unit
    }
}

/** A reference to a formatter's format(pattern, millis). */
class FormatReference(private val arity: Int, private val receiver: Any, private val owner: Class<*>, private val name: String, private val signature: String, private val flags: Int, private val mask: Int) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (receiver as app.ui.compose.DateTimePatterns).format(p1 as String, p2 as Long)
}

/** A secret request the owner answered in its card leaves the chat's open requests. */
fun ChatViewModel.closeSecret(id: String) {
    uiState.update { state -> ChatState.copy(state, null, false, null, null, null, false, false, false, null, null, null, null, null, null, null, state.secrets.filter { it.id != id }, null, null, 524287 - 65536) }
}

/**
 * A location the agent asks for (a LocationAsk row, which no other card draws): the reason, then share, through
 * ActionTask: with the location permission the fix is sent (SHARE), without it the permission is
 * asked first (REQUEST_PERMISSION, which refuses when it is denied); "not now" refuses the ask. An answered ask shows its
 * outcome; a refused one offers the settings page that would let it through next time (the app's page while the
 * permission is missing, else the phone's location page), an expired one nothing more.
 */
@Composable
fun LocationAskCard(ask: LocationAsk, viewModel: ChatViewModel, container: AppContainer) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val settings = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    fun act(action: PaymentAction) = app.goals.ui.ActionTask(action, container.messages, E7.E_2.a(scope.coroutineContext) as K7.c_2, container,
        viewModel, ask, busy as C0.e0_2<Any?>, settings as C0.e0_2<Any?>).c()
    @Composable
    fun text(resource: Any?) = org.jetbrains.compose.resources.stringResource(resource as C8.C_2)
    val granted = android.content.pm.PackageManager.PERMISSION_GRANTED ==
        context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
    Column(Modifier.fillMaxWidth()) {
        Text(ask.reason, color = LocalColors.current.ink)
        when (ask.state) {
            "allowed" -> ChatItemViews.StatusLine(text(app.resources.StringResources6(1).c()))
            "expired" -> ChatItemViews.StatusLine(text(app.resources.StringResourceEntries(16).invoke()))
            "refused" -> {
                ChatItemViews.StatusLine(text(app.resources.StringResourceLoader(6).c()))
                TextButton(onClick = { act(if (granted) PaymentAction.LOCATION_SETTINGS else PaymentAction.APP_SETTINGS) }) {
                    Text(text(app.resources.StringResourceLoader(18).c()))
                }
            }
            else -> {
                TextButton(onClick = { act(if (granted) PaymentAction.SHARE else PaymentAction.REQUEST_PERMISSION) }, enabled = !busy.value) {
                    Text(text(app.resources.StringResources6(0).c()))
                }
                TextButton(onClick = { viewModel.submitApproval(null, ask.approvalId) }, enabled = !busy.value) {
                    Text(text(app.resources.StringResourceEntries(28).invoke()))
                }
            }
        }
    }
}
