/*
 * Renders the agent chat panel: it turns the state's items into a display list, decides when the
 * reversed list should scroll, and shows either an empty-state screen or the message list. Tool
 * calls are filtered and folded per user turn, and open secret requests are merged in first.
 * Day-break keys, visible asks and a reply signature are derived beside that list. Several
 * one-shot flags held in remembered state guard scroll requests. A follow flag, set only when the
 * last reply changes, decides whether new output pulls the view to the bottom, and the
 * jump-to-latest handle can switch it back on.
 */
package chatscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui2.Browser as LiveViewItem
import app.chat.ui2.ChatItem
import app.chat.ui2.ChatMessage as MessageItem
import app.chat.ui2.ChatState
import app.chat.ui2.ChatViewModel
import app.chat.ui2.DateFormatter as ChatDateFormatter
import app.chat.ui2.ToolItem as ToolCallItem
import chat.kelo.app.chat.vault.SecretRequest
import home.SuggestionStrip
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch
import app.text.getCurrentLocale as currentLocale
import app.text.getStringWithArgs as localizedString
import metrics.LocalChatLayout
import metrics.chatTopBarHeight
import resources.Res
import resources.chat_date_today
import resources.chat_date_yesterday
import resources.chat_empty_title
import app.glue.LocalAppContainer as LocalAppServices
import shared.PromptCards
import shared.ReportScrolling
import shared.rememberPromptCards
import suggestions.SuggestionsViewModel
import app.chat.theme.LocalColors as LocalChatColors
import app.chat.theme.LocalReduceMotion

@Suppress("LongMethod")
@Composable
fun AgentPanel(
    state: ChatState,
    agentName: String,
    viewModel: ChatViewModel,
    options: ChatOptions,
    onOpenConnector: (String) -> Unit,
    onAction: (String, String, String) -> Unit,
    modifier: Modifier,
    onOpenItem: (String) -> Unit,
    bottomPadding: Dp,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    scrollHandle: ScrollToBottomHandle,
) {
    val listState = rememberLazyListState()
    // Wrapped in derivedStateOf so the panel recomposes only when scrolling starts or stops, not
    // on every scroll frame.
    val isScrolling = remember(listState) { derivedStateOf { listState.isScrollInProgress } }
    ReportScrolling("chat", isScrolling.value)

    // Recomputed only when the items or the secrets change. When there are no tool calls, the
    // merged list is used unchanged and the two passes below are skipped.
    val groupedItems = remember(state.items, state.secrets) {
        val merged = mergeSecretRequests(
            state.items,
            state.secrets.filter(SecretRequest::isOpen),
        )
        if (merged.none { it is ToolCallItem }) {
            merged
        } else {
            val result = ArrayList<ChatItem>(merged.size)
            // Per-index flags filled by the first pass and read by the second. Both passes index
            // into the same merged list.
            val hideBrowserCalls = BooleanArray(merged.size)
            val hideDeviceCalls = BooleanArray(merged.size)
            var segmentStart = 0
            for (index in merged.indices) {
                val item = merged[index]
                val isUserMessage = item is MessageItem && item.mine
                // A turn ends before a user message or at the last item.
                if (isUserMessage || index == merged.lastIndex) {
                    // For a user message at index 5 with the turn starting at 2, the turn covers 2
                    // until 5. A non-user last item at index 9 covers up to 10, so the last item
                    // is included.
                    val segmentEnd = if (isUserMessage) index else index + 1
                    // A browser live view (device false) hides every browser tool call in its
                    // turn. A device live view hides every android_ call the same way.
                    if ((segmentStart until segmentEnd).any { (merged[it] as? LiveViewItem)?.device == false }) {
                        for (i in segmentStart until segmentEnd) {
                            hideBrowserCalls[i] = true
                        }
                    }
                    if ((segmentStart until segmentEnd).any { (merged[it] as? LiveViewItem)?.device == true }) {
                        for (i in segmentStart until segmentEnd) {
                            hideDeviceCalls[i] = true
                        }
                    }
                    // The next turn starts after the user message, so that message never falls
                    // inside a turn's range.
                    segmentStart = index + 1
                }
            }
            for (index in merged.indices) {
                val item = merged[index]
                if (item !is ToolCallItem) {
                    result.add(item)
                    continue
                }
                if (toolCategory(item) == "browser" && hideBrowserCalls[index]) continue
                if (item.name.startsWith("android_") && hideDeviceCalls[index]) continue
                // Consecutive calls of the same category are folded into one entry.
                var previousIndex = result.lastIndex
                // Answer items are skipped when looking back. A tool call that follows an answer
                // can still fold into the call before that answer.
                while (previousIndex >= 0 && result[previousIndex] is AskAnswerItem) {
                    previousIndex--
                }
                val previous = result.getOrNull(previousIndex) as? ToolCallItem
                if (previous != null && toolCategory(item) == toolCategory(previous)) {
                    // The grouped list keeps growing. Calls A then B give [A, B], and a third call
                    // C of the same category gives [A, B, C], all held in the first call's slot.
                    val grouped = previous.members.ifEmpty { listOf(previous) } + item
                    // The newest non-empty title and detail win. An empty value keeps the earlier
                    // one.
                    val title = item.title.ifEmpty { previous.title }
                    val detail = item.detail.ifEmpty { previous.detail }
                    result[previousIndex] = previous.copy(
                        detail = detail,
                        title = title,
                        groupedCalls = grouped,
                    )
                } else {
                    result.add(item)
                }
            }
            result
        }
    }
    // Reversed because the list below uses reverseLayout, so index 0 is the newest item at the
    // bottom. Every scroll to item 0 in this file means scroll to the latest.
    val displayItems = groupedItems.asReversed()

    // Built from the raw items, not the grouped list. Messages with no timestamp (sentAt 0 or
    // less) are skipped and do not reset the previous time.
    val dayBreakIds = remember(state.items) {
        val zone = ZoneId.systemDefault()
        val ids = HashSet<String>()
        var previousTimestamp: Long? = null
        for (item in state.items) {
            if (item is MessageItem && item.sentAt > 0L) {
                val previous = previousTimestamp
                if (previous != null && previous > 0L) {
                    val previousDate = Instant.ofEpochMilli(previous).atZone(zone).toLocalDate()
                    val date = Instant.ofEpochMilli(item.sentAt).atZone(zone).toLocalDate()
                    // A new section starts on another day or after a gap of 30 minutes.
                    if (previousDate != date || item.sentAt - previous >= 1_800_000L) {
                        ids.add(item.key)
                    }
                } else {
                    // The first timestamped message always opens a section.
                    ids.add(item.key)
                }
                previousTimestamp = item.sentAt
            }
        }
        ids
    }

    val locale = currentLocale()
    val todayLabel = localizedString(Res.string.chat_date_today)
    val yesterdayLabel = localizedString(Res.string.chat_date_yesterday)
    val zone = ZoneId.systemDefault()
    // Rebuilt only when the locale, zone or localized labels change.
    val dateFormatter = remember(locale, zone, todayLabel, yesterdayLabel) {
        ChatDateFormatter(locale, zone, todayLabel, yesterdayLabel)
    }

    val topBarHeight = chatTopBarHeight()
    val scope = rememberCoroutineScope()
    val chatLayout = LocalChatLayout.current
    val appServices = LocalAppServices.current
    val reduceMotion = LocalReduceMotion.current
    val inputState = options.inputState()

    LaunchedEffect(state.pendingEvent) {
        viewModel.handlePendingEvent(state, inputState)
    }
    val connectors = appServices.connectors
    // Remembered so the lambda keeps the same identity across recompositions while the connectors
    // object stays the same.
    val refreshConnectors = remember(connectors) { { connectors.refresh() } }
    // Also runs once when the panel enters composition, not only when the signal changes.
    LaunchedEffect(options.scrollSignal) {
        listState.animateScrollToItem(0)
    }

    val lastItem = state.items.lastOrNull()
    // Null unless the very last item is a reply from the other side with no error.
    val lastReplyId = (lastItem as? MessageItem)
        ?.takeIf { !it.mine && it.error == null }
        ?.key
    val activeRun = state.activeRun

    val visibleAsks = remember(state.asks, state.items) {
        val asks = state.asks
        if (asks.isEmpty()) {
            asks
        } else {
            val answeredAskIds = HashSet<String>()
            for (item in state.items) {
                val askId = (item as? AskAnswerItem)?.askId
                if (askId != null) {
                    answeredAskIds.add(askId)
                }
            }
            val lastKey = state.items.lastOrNull()?.key
            // Answered asks are dropped. A non-blocking ask shows only while it is anchored to the
            // current last item, so it disappears once anything newer arrives.
            asks.filter { ask ->
                !answeredAskIds.contains(ask.askId) && (ask.isBlocking || ask.anchorKey == lastKey)
            }
        }
    }
    val blockingAskIds = visibleAsks.filter { it.isBlocking }.map { it.askId }
    val askSheetVisible = remember { mutableStateOf(false) }
    // Starts with the blocking asks already present, so opening the panel does not pop the sheet
    // for asks the user already had.
    val shownAskIds = remember { mutableStateOf(blockingAskIds.toSet()) }
    LaunchedEffect(blockingAskIds) {
        // Only a blocking ask id not seen before opens the sheet and scrolls to the bottom. The
        // set is then replaced, so ids that went away are forgotten.
        if (!shownAskIds.value.containsAll(blockingAskIds)) {
            askSheetVisible.value = true
            listState.animateScrollToItem(0)
        }
        shownAskIds.value = blockingAskIds.toSet()
    }

    val lastSentAtFlow = appServices.lastSentAt
    val lastSentAt = lastSentAtFlow.collectAsState()
    val sentScrollHandled = remember { mutableStateOf(false) }
    LaunchedEffect(lastSentAt.value, displayItems.size) {
        // One-shot for this composition: the first non-null send time jumps to the bottom without
        // animation, and later changes are ignored here.
        if (lastSentAt.value != null && !sentScrollHandled.value) {
            listState.scrollToItem(0)
            sentScrollHandled.value = true
        }
    }

    val focusRequests = appServices.focusRequests
    val focusKey = focusRequests.collectAsState()
    val focusHandled = remember { mutableStateOf(false) }
    val highlightedKey = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(focusKey.value, displayItems.size) {
        val key = focusKey.value ?: return@LaunchedEffect
        val index = displayItems.indexOfFirst { it.key == key }
        // Re-run as the list grows, so a focus request for an item that has not loaded yet is
        // served once it appears. After the first success, later requests are ignored.
        if (index >= 0 && !focusHandled.value) {
            listState.animateScrollToItem(index)
            highlightedKey.value = key
            focusHandled.value = true
            viewModel.onItemFocused(key)
        }
    }
    LaunchedEffect(highlightedKey.value) {
        if (highlightedKey.value != null) {
            // Waits one frame before clearing, so the highlight key is present for a single frame
            // of the list content.
            withFrameNanos { }
            highlightedKey.value = null
        }
    }

    val pendingLink = appServices.pendingLinks.collectAsStateWithLifecycle()
    LaunchedEffect(pendingLink.value) {
        val link = pendingLink.value ?: return@LaunchedEffect
        viewModel.openLink(link)
        // The link is consumed only after it has been handed to the view model.
        appServices.consumePendingLink()
    }
    LaunchedEffect(listState) {
        // snapshotFlow emits the first visible index whenever it changes, so the view model hears
        // about each change of position.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { viewModel.onListScrolled(it) }
    }

    val density = LocalDensity.current
    val bottomThresholdPx = with(density) { 24.dp.roundToPx() }
    val isAtBottom = remember {
        derivedStateOf {
            // At the bottom means the newest item is first and is scrolled by at most 24 dp.
            listState.firstVisibleItemIndex == 0 &&
                listState.firstVisibleItemScrollOffset <= bottomThresholdPx
        }
    }

    // Changes whenever the last non-user item changes or its text grows.
    val lastReply = state.visibleItems().lastOrNull { !(it is MessageItem && it.mine) }
    // The key's hash goes in the upper 32 bits and the text length in the lower 32. A hash of 5
    // and a length of 12 give (5 shl 32) or 12 = 21474836492. Non-message replies count as length
    // 0, and -1 means there is no reply.
    val contentSignature = if (lastReply == null) {
        -1L
    } else {
        val textLength = (lastReply as? MessageItem)?.text?.length ?: 0
        (lastReply.key.hashCode().toLong() shl 32) or textLength.toLong()
    }
    val lastSignature = remember { mutableLongStateOf(contentSignature) }
    val followingOutput = remember { mutableStateOf(false) }
    // Following is decided only when the signature changes. It is on if the view was at the bottom
    // and the ask sheet was hidden at that moment. Changes of position alone leave it as it is.
    LaunchedEffect(contentSignature, isAtBottom.value, askSheetVisible.value) {
        if (contentSignature != lastSignature.longValue) {
            lastSignature.longValue = contentSignature
            followingOutput.value = isAtBottom.value && !askSheetVisible.value
        }
    }
    // Follows new items, run phase changes and replacement of the last item by scrolling to the
    // bottom while following is on. An older page leaves the last item as it is and does not scroll.
    LaunchedEffect(activeRun?.phase, lastItem?.key) {
        // The follow flag is read, not used as a key, so turning it on does not by itself scroll.
        if (lastItem != null && followingOutput.value) {
            listState.animateScrollToItem(0)
        }
    }

    val showJumpToLatest = !isAtBottom.value && state.visibleItems().isNotEmpty()
    // Runs after every successful composition. It pushes the button visibility and a callback that
    // turns following back on, then scrolls to the bottom, without animation when reduced motion
    // is on.
    SideEffect {
        scrollHandle.update(showJumpToLatest) {
            followingOutput.value = true
            scope.launch {
                if (reduceMotion) {
                    listState.scrollToItem(0)
                } else {
                    listState.animateScrollToItem(0)
                }
            }
        }
    }

    val promptCards = rememberPromptCards("home_card")
    // The empty screen needs a loaded state with no visible items, no active run and no visible
    // asks. The early return below skips the list and the message menu entirely.
    if (state.loaded && state.visibleItems().isEmpty() && activeRun == null && visibleAsks.isEmpty()) {
        val suggestionsViewModel = viewModel { SuggestionsViewModel(appServices) }
        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(top = topBarHeight)
                .padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = localizedString(Res.string.chat_empty_title, agentName),
                    color = LocalChatColors.current.textPrimary,
                    style = MaterialTheme.typography.bodyLarge,
                )
                SuggestionStrip(suggestionsViewModel, { prompt: String -> viewModel.sendPrompt(prompt) })
                PromptCards(promptCards, null)
            }
        }
        return
    }

    val messageMenu = rememberMessageMenu(viewModel, appServices, scope, onAction)
    // The shell panel's approval gateway: a PIN ask's card answers through it.
    val gateway = agentui.AgentPanelLocals.panel.current.rememberState(androidx.compose.runtime.currentComposer as C0.p_2)
    Box(modifier = modifier.fillMaxSize()) {
        ChatListBackground(listState)
        // The top padding clears the top bar, and the bottom padding never goes below 10 dp.
        LazyColumn(
            modifier = Modifier.fillMaxHeight().chatListFade(),
            state = listState,
            contentPadding = PaddingValues(
                start = 14.dp,
                top = topBarHeight + 10.dp,
                end = 14.dp,
                bottom = maxOf(bottomPadding, 10.dp),
            ),
            reverseLayout = true,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Both the grouped list and its reversed view are passed on, along with the day-break
            // keys, the highlight state and the filtered asks built above.
            chatEntries(
                groupedItems = groupedItems,
                state = state,
                displayItems = displayItems,
                promptCards = promptCards,
                reduceMotion = reduceMotion,
                chatLayout = chatLayout,
                appServices = appServices,
                viewModel = viewModel,
                inputState = inputState,
                options = options,
                onRefreshConnectors = refreshConnectors,
                onOpenItem = onOpenItem,
                onRetry = onRetry,
                onAction = onAction,
                dayBreakIds = dayBreakIds,
                dateFormatter = dateFormatter,
                onLoadMore = onLoadMore,
                scope = scope,
                lastReplyId = lastReplyId,
                highlightedKey = highlightedKey,
                menu = messageMenu,
                asks = visibleAsks,
                gateway = gateway,
            )
        }
    }
}
