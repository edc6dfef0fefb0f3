package chatscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.theme.LocalColors
import app.chat.ui2.Approval
import app.chat.ui2.CardLayoutConfig
import app.chat.ui2.ChatAsk
import app.chat.ui2.ChatItem
import app.chat.ui2.ChatMessage
import app.chat.ui2.ChatState
import app.chat.ui2.ChatViewModel
import app.chat.ui2.DateFormatter
import app.chat.ui2.ChatError
import app.chat.ui2.DetailListContent
import app.chat.ui2.Vault
import app.chat.ui2.LocationAsk
import app.chat.ui2.LocationAskCard
import app.chat.ui2.ErrorResult
import app.chat.ui2.MessageActionHandler
import app.chat.ui2.Notice2
import app.chat.ui2.Browser
import app.player.compose.TextSharer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.chat.ui2.PhaseState
import app.chat.ui2.Secret
import app.chat.ui2.ToggleState
import app.chat.ui2.ToolItem
import app.chat.ui2.UpdatableChatItemCard
import app.glue.AppContainer
import app.ui.compose.InputListener
import app.ui.compose.LocalInputListener
import chat.kelo.app.chat.vault.SecretRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import shared.PromptCardsState
import theme.LayoutMetrics
import org.jetbrains.compose.resources.stringResource

// The chat list's parts under the names AgentPanel calls them by.

/** The chat's options (the composer options the chat screen builds). */
typealias ChatOptions = CardLayoutConfig

/** The press and dismiss feedback the chat's rows hand to their actions. */
@Composable
fun ChatOptions.inputState(): InputListener? = LocalInputListener.current

/** Counts the options' scroll requests (the chat tab picked again), so each one is a new value. */
val ChatOptions.scrollSignal: Int
    @Composable get() {
        val count = remember(this) { mutableIntStateOf(0) }
        LaunchedEffect(this) { reselect.collect { count.intValue++ } }
        return count.intValue
    }

/** The jump-to-latest button's state (JumpToBottomState): whether it shows and what a tap does. */
typealias ScrollToBottomHandle = ToggleState

fun ToggleState.update(show: Boolean, onJump: () -> Unit) {
    visible.value = show
    onToggle = s7.a_2 { onJump() }
}

/** An ask answered in the chat: its approval row. */
typealias AskAnswerItem = Approval

/** The ask this row answers, once it holds an answer. */
val Approval.askId: String? get() = if (answer != null) id else null

val ChatAsk.askId: String get() = approvalId

/** An ask the agent waits on; one raised while the owner was away does not block the reply. */
val ChatAsk.isBlocking: Boolean get() = isActive() && !approval.unattended

/** The row an ask belongs to: the newest row when it was settled (the approval submit stamps it, `sessionKey`). */
val ChatAsk.anchorKey: String? get() = endedAfter

/** The ask waiting for the screen: a secret found in a message, else the AI data consent. */
val ChatState.pendingEvent: Any? get() = secretAsk ?: consentAsk

/** The reply that runs, known by its phase. */
val ChatState.activeRun: PhaseState? get() = phase

val PhaseState.phase get() = kind

/** The rows the list shows: the items with the open secret requests merged in. */
fun ChatState.visibleItems(): List<ChatItem> = mergeSecretRequests(items, secrets.filter(SecretRequest::isOpen))

/** A message carries no error of its own: a failed turn adds an error row (ErrorResult) after it. */
val ChatMessage.error: Any? get() = null

/** A pending ask gets the press feedback when it arrives. */
fun ChatViewModel.handlePendingEvent(state: ChatState, feedback: InputListener?) {
    if (state.pendingEvent != null) feedback?.onPress()
}

/** The row the list scrolled to for a focus request, as the screen state's active chat. */
fun ChatViewModel.onItemFocused(key: String) {
    statusHolder.activeChat.value = key
}

/** Whether the newest row shows (first visible index 0), as the input state's observe source. */
fun ChatViewModel.onListScrolled(firstVisible: Int) {
    statusHolder.observe.value = firstVisible == 0
}

/** A thread the app was asked to open is a turn: the chat follows it again. */
fun ChatViewModel.openLink(turnId: String) = sendController.resumeTurn(turnId)

/** Sends a picked suggestion as the user's message. */
fun ChatViewModel.sendPrompt(prompt: String) = ChatViewModel.sendMessage(this, prompt, null, emptyList<Any>(), 0)

/** The connector list's reload, after a connect row is done. */
fun app.connectors.ui.ConnectorsViewModel3.refresh() = reload()

/** The thread (a turn id) the chat opens next, set by the chat router. */
val AppContainer.pendingLinks: StateFlow<String?> get() = threadFlow

fun AppContainer.consumePendingLink() {
    threadFlow.value = null
}

/** A send has started a turn since the app started (the turn the agent last started). */
val AppContainer.lastSentAt: StateFlow<String?> get() = turnIdFlow

/** The row a message link (ChatAt) asks the chat to show: the message's row key. */
val AppContainer.focusRequests: StateFlow<String?> get() = FocusRequests(focusedMessageId)

/** Equal for the same message ids, so collectAsState keeps one collector across recompositions. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private data class FocusRequests(private val ids: StateFlow<Long?>) : StateFlow<String?> {
    private fun key(id: Long?) = id?.let { "m$it" }
    override val value: String? get() = key(ids.value)
    override val replayCache: List<String?> get() = listOf(value)
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>): Nothing =
        ids.collect { collector.emit(key(it)) }
}

/** The tool's title (its label). */
val ToolItem.title: String get() = label

/** The call with a new detail and title, holding [groupedCalls] as its group. */
fun ToolItem.copy(detail: String, title: String, groupedCalls: List<ToolItem>): ToolItem =
    ToolItem(key, id, name, state, service, title, group, done, detail, groupedCalls)

/** A call's category: its group, else its name up to the first underscore ("browser_open" is "browser"). */
fun toolCategory(item: ToolItem): String = item.group.ifEmpty { item.name.substringBefore('_') }

/**
 * The items with the open secret requests as rows: earlier secret rows are dropped, and each request follows the
 * message it was raised for (its message id), or comes last.
 */
fun mergeSecretRequests(items: List<ChatItem>, secrets: List<SecretRequest>): List<ChatItem> {
    val result = ArrayList<ChatItem>(items.size + secrets.size)
    val placed = HashSet<String>()
    for (item in items) {
        if (item is Secret) continue
        result.add(item)
        val id = (item as? ChatMessage)?.id ?: continue
        for (request in secrets) {
            if (request.messageId == id && placed.add(request.id)) result.add(Secret("secret:${request.id}", request))
        }
    }
    for (request in secrets) {
        if (placed.add(request.id)) result.add(Secret("secret:${request.id}", request))
    }
    return result
}

/** The list's backdrop. */
@Composable
fun ChatListBackground(@Suppress("UNUSED_PARAMETER") listState: LazyListState) {
    Box(Modifier.fillMaxSize().background(LocalColors.current.background))
}

/** The list's edge fade; nothing here draws, so the list is kept as it is. */
fun Modifier.chatListFade(): Modifier = this

/** The row ChatItemContent draws for a chat item: its own model's kinds as they are, a turn's error as its error row. */
fun rowModel(item: ChatItem): ChatItem? = when (item) {
    is ChatMessage, is ErrorResult, is Notice2, is ToolItem, is Browser, is Approval, is Vault, is Secret -> item
    is ChatError -> ErrorResult(item.key, item.error)
    else -> null
}

/**
 * The list's message menu (MessageActionHandler, remembered with the chat): a selected text shows in
 * the selectable text sheet (its host), a reported reply in the report form; an edit, which the menu puts in the draft, goes on to
 * the screen's part handler ([onAction]'s Edit, which focuses the composer and opens the keyboard).
 */
@Composable
fun rememberMessageMenu(viewModel: ChatViewModel, appServices: AppContainer, scope: CoroutineScope, onAction: (String, String, String) -> Unit): MessageActionHandler {
    val context = androidx.compose.ui.platform.LocalContext.current
    val composer = currentComposer as C0.p_2
    val selected = remember { mutableStateOf<String?>(null) }
    val edits = remember { mutableStateOf(0) }
    val reported = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val menu = remember(viewModel) {
        MessageActionHandler(TextSharer(context), composer.l(n1.j0_2.g) as T0.g_2, viewModel, selected as C0.e0_2<Any?>,
            edits as C0.e0_2<Any?>, reported as C0.e0_2<Any?>)
    }
    LaunchedEffect(edits.value) {
        if (edits.value > 0) onAction("", app.chat.ui2.parts.MessageAction.Edit.name, "")
    }
    // The host of the select sheet (ContentLambda2 5): it keeps the last text while it closes.
    @Suppress("UNCHECKED_CAST")
    androidx.compose.animation.AnimatedVisibility(selected.value != null) {
        app.goals.ui.ContentLambda2(5, selected as C0.e0_2<Any?>).invoke(this, currentComposer, 0)
    }
    val rowScope = remember(scope) { E7.E_2.a(scope.coroutineContext) as E7.B_2 }
    reported.value?.let { key -> ReportSheet(key, viewModel.uiState.value, appServices, rowScope) { reported.value = null } }
    return menu
}

/**
 * The list's entries, newest first, as the list content (DetailListContent) lays them out: the asks shown
 * (AgentPanel's visible asks),
 * the PIN needs two a row, the payment steps (over the steps API, FactoryProvider 14), the reply's status row, then each row through the row
 * content (ChatItemContent) with its day break, long-press menu and cards; a row of a kind it doesn't draw as its card;
 * at the end (the oldest) the next older page loads while there is one.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.chatEntries(
    groupedItems: List<ChatItem>,
    state: ChatState,
    displayItems: List<ChatItem>,
    promptCards: PromptCardsState,
    reduceMotion: Boolean,
    chatLayout: LayoutMetrics,
    appServices: AppContainer,
    viewModel: ChatViewModel,
    inputState: InputListener?,
    options: ChatOptions,
    onRefreshConnectors: () -> Unit,
    onOpenItem: (String) -> Unit,
    onRetry: () -> Unit,
    onAction: (String, String, String) -> Unit,
    dayBreakIds: Set<String>,
    dateFormatter: DateFormatter,
    onLoadMore: () -> Unit,
    scope: CoroutineScope,
    lastReplyId: String?,
    highlightedKey: MutableState<String?>,
    menu: MessageActionHandler,
    asks: List<ChatAsk>,
    gateway: app.chat.ui2.ApprovalGateway? = null,
) {
    val rows = displayItems.filter { rowModel(it) != null }.map { rowModel(it)!! }
    // The rows the row content has no kind for, newest first at the list's end: a location ask as its card, a shipping
    // request as its row (ShippingFormRow, whose title opens the answer sheet), others as their card; then the follow-ups named in the chat, each as its card (SignInContent).
    for (item in displayItems.filter { rowModel(it) == null }) {
        item(key = item.key) {
            when (item) {
                is LocationAsk -> LocationAskCard(item, viewModel, appServices)
                is app.chat.ui2.ShippingForm -> app.chat.ui2.ShippingFormRow(viewModel, item)
                else -> UpdatableChatItemCard(item)
            }
        }
    }
    for ((id, followup) in state.followups) {
        item(key = "followup:$id") { app.ui2.SignInScreens.SignInContent(followup as app.actions2.FollowupState, state, viewModel, currentComposer as C0.p_2, 0) }
    }
    DetailListContent(
        asks, state, B7.i_2(rows), promptCards.cards, reduceMotion, inputState, appServices, viewModel, gateway, options,
        app.ui.FactoryProvider(appServices.sessionManager, 14), s7.Function1 { onOpenItem((it as ChatItem).key) }, s7.Function0 { onRetry() }, menu,
        dayBreakIds, dateFormatter, s7.Function0 { onRetry() }, E7.E_2.a(scope.coroutineContext) as E7.B_2, highlightedKey.value,
        secretMark,
    ).invoke(this)
    if (state.hasOlder) {
        item(key = "older") {
            LaunchedEffect(displayItems.size) {
                if (!state.loadingOlder) onLoadMore()
            }
        }
    }
}

/**
 * The report form (ModalSheetContent's report mode) for the reply the menu's report picked: the reply's text and the
 * question it answered go out with the reason; sending or dismissing closes it.
 */
@Composable
private fun ReportSheet(key: String, state: ChatState, appServices: AppContainer, scope: E7.B_2, onClose: () -> Unit) {
    val reply = (state.items.firstOrNull { it.key == key } as? ChatMessage)?.text ?: ""
    val asked = app.chat.ui2.ChatComposables.findAnchorText(key, state.items) ?: ""
    val draft = remember { mutableStateOf(app.chat.ui2.ReportDraft(null, "", true)) }
    val error = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val failed = stringResource(app.resources.ReportStringResources(2).c() as C8.C_2)
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onClose) {
        val composer = currentComposer as C0.p_2
        @Suppress("UNCHECKED_CAST")
        app.goals.ui.ModalSheetContent(
            composer.l(app.theme.KeloDefaults.localColors) as app.theme.KeloColors, asked, scope, appServices.sessionManager, reply,
            s7.a_2 { onClose() }, failed, s7.c_2 { }, draft as C0.e0_2<Any?>, error as C0.e0_2<Any?>, sending as C0.e0_2<Any?>,
        ).g(this, composer, 0)
    }
}

/** The secret request the list marks (ChatItemContent's accent border): none is marked. */
private val secretMark = androidx.compose.runtime.mutableStateOf<String?>(null) as C0.e0_2<Any?>
