package app.chat.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.chat.theme.ChatColors
import app.chat.theme.LocalColors
import app.consent.ConsentDetails
import app.glue.AppContainer
import app.resources.ButtonStrings
import app.resources.MessageStrings
import app.resources.ModalStrings
import app.wallet.ui.CardAction
import chat.kelo.app.chat.BriefingAhead
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.BriefingHours
import chat.kelo.app.chat.BriefingLink
import chat.kelo.app.chat.BriefingWeather
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The names ChatComposables reads that the app holds under other names, and the small parts it shows that no file held.

// ── The briefing card, under the names BriefingCardContent reads ──

/** The line under the summary, shown when the summary is blank. */
val BriefingCard.caption: String? get() = line

/** The card's citations: each a line with the refs of the items it draws on. */
@Suppress("UNCHECKED_CAST")
val BriefingCard.contextLinks: List<BriefingLink> get() = connections as List<BriefingLink>

/** The card's suggested links. */
@Suppress("UNCHECKED_CAST")
val BriefingCard.links: List<BriefingLink> get() = suggestions as List<BriefingLink>

/** The days of the items ahead, as epoch days (UTC), each once, in the card's order. */
@Suppress("UNCHECKED_CAST")
val BriefingCard.upcomingDays: List<Long>
    get() = (ahead as List<BriefingAhead>).map { Math.floorDiv(it.start.toLong(), 86_400L) }.distinct()

/** The card's calendar section: the entries KnownSize lists for kind 1 (the missed items). */
val BriefingCard.calendarEntries: List<*> get() = missed

/** A link's text, which the card drops when blank. */
val BriefingLink.url: String get() = text

/** The hours' day type, checked before the hours row shows. */
val BriefingHours.category: String get() = dayType

/** The wake start the hours row parses. */
val BriefingHours.time: String get() = wakeStart

/** The briefing card's weather block: ChatContentLambda's weather case (11), with the theme's colors and the link callback. */
@Composable
fun ChatContentLambda(card: BriefingCard, weather: BriefingWeather, colors: ChatColors, onLink: (String) -> Unit) {
    app.goals.ui.ChatContentLambda(card, weather, colors.source, s7.c_2 { onLink(it as String) }, 11).invoke(currentComposer, 0)
}

/** A section of links: each link's text, a tap handing it to [onTap]. Kind 0 is the plain list. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NestAction(links: List<BriefingLink>, kind: Int, onTap: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (link in links) {
            Text(link.text, Modifier.clickable { onTap(link.url) }, color = LocalColors.current.link, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

// ── The message action sheet (showActionMenu) ──

/** The labels of the long-press sheet's actions. */
object ScreenAction {
    val actionCopy get() = MessageStrings.copy.value as C8.C_2
    val actionShare get() = MessageStrings.share.value as C8.C_2
    val actionEdit get() = MessageStrings.edit.value as C8.C_2
    val actionRegenerate get() = MessageStrings.regenerate.value as C8.C_2
    val actionSaveAsTask get() = saveAsTask.value as C8.C_2
    val actionSaveAsFile get() = saveAsFile.value as C8.C_2

    private val saveAsTask = app.resources.HolderLazy.lazy(ChatAddedStrings("action_save_as_task", 479L, 19L))
    private val saveAsFile = app.resources.HolderLazy.lazy(ChatAddedStrings("action_save_as_file", 499L, 19L))
}

/** Labels of the model picker and the profile settings that no key held (strings.chat.cvr). */
object ProfileStrings {
    @JvmField val moreModels: Lazy<*> = app.resources.HolderLazy.lazy(ChatAddedStrings("more_models", 519L, 11L))
    @JvmField val profileSaved: Lazy<*> = app.resources.HolderLazy.lazy(ChatAddedStrings("profile_saved", 531L, 13L))
}

/** A sheet row: its label and what a tap does. */
fun CalendarAccount(label: String, actionTask: () -> Any?): Pair<String, () -> Any?> = Pair(label, actionTask)

/** A sheet row's action: COPY writes [text] to [clipboard], any other action goes to [onAction] (UiActionTask's case 11). */
fun UiActionTask(action: CardAction, clipboard: n1.f0_2, text: String, onAction: (CardAction) -> Unit): app.ui.UiActionTask =
    app.ui.UiActionTask(action, clipboard, text, s7.c_2 { onAction(it as CardAction) })

/** The long-press sheet: the wrapped content, then one row a item; a tap runs the row's action. */
@Composable
fun ItemListSheet(listItem: List<Pair<String, () -> Any?>>, onDismiss: @Composable () -> Unit) {
    Column {
        onDismiss()
        for ((label, action) in listItem) {
            TextButton(onClick = { action() }) { Text(label) }
        }
    }
}

// ── The reasoning row (MessageContent) ──

/**
 * The open reasoning row: one row a level the model offers, the chosen one marked. A tap hands the level to [onAction]
 * (Java callers pass the effort setter, SessionStep's onChange, under this type).
 */
@Composable
fun ReasoningDetail(levels: LevelList, selected: String, colors: ChatColors, onAction: (Boolean) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val onLevel = onAction as (Any?) -> Unit
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)) {
        for (level in levels.levels.filterIsInstance<String>().filter { it.isNotEmpty() }) {
            Text(
                (if (level == selected) "\u2713 " else "") + effortLabel(level),
                Modifier.fillMaxWidth().clickable { onLevel(level) }.padding(vertical = 8.dp),
                color = if (level == selected) colors.accent else colors.ink,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

// ── The AI consent dialog ──

/** The AI consent dialog's body: title, the company's privacy notice and address, [detail], and the two answers. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AiConsentContent(
    colors: ChatColors,
    details: ConsentDetails?,
    uriHandler: UriHandler,
    detail: String?,
    dismissible: Boolean,
    onAgree: () -> Unit,
    onNotNow: () -> Unit,
) {
    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(ModalStrings.modalTitle), color = colors.ink, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(ModalStrings.modalNotice), color = colors.muted, style = MaterialTheme.typography.bodyMedium)
        if (details != null && details.privacyUrl.isNotBlank()) {
            Text(
                details.company.ifBlank { details.privacyUrl },
                Modifier.clickable { uriHandler.openUri(details.privacyUrl) },
                color = colors.link,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (!detail.isNullOrBlank()) Text(detail, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onNotNow) { Text(stringResource(ModalStrings.modalDecline)) }
            TextButton(onClick = onAgree) { Text(stringResource(ModalStrings.modalConfirm)) }
        }
    }
}

// ── The chat panel ──

/** A chat panel's state; nothing of it is read. */
class PanelState

/** A chat panel's actions; nothing of them is called. */
class PanelActions

/** A chat panel's content: its state and actions carry nothing to show. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PanelContent(state: PanelState, actions: PanelActions) {
}

// ── The answer prompt (showAnswerPrompt) ──

object ComposableBlocks {
    /** An approval's question with its yes and no answers; the row itself opens the full prompt. */
    @Composable
    fun answerPromptContent(question: BannerItem, onAnswer: (BannerItem, Boolean) -> Unit, prompt: (BannerItem) -> Unit, palette: ChatColors) {
        Text(
            question.ask ?: question.label,
            Modifier.fillMaxWidth().clickable { prompt(question) },
            color = palette.ink,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (!question.detail.isNullOrBlank()) Text(question.detail, color = palette.muted, style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onAnswer(question, false) }) { Text(stringResource(ButtonStrings.decisionDenied)) }
            TextButton(onClick = { onAnswer(question, true) }) { Text(stringResource(ButtonStrings.decisionAllowedOnce)) }
        }
    }
}

// ── Approval cards (ApprovalItemCard, submitApproval) ──

/** An approval card's item: the chat's ask. */
typealias ApprovalItem = ChatAsk

val ChatAsk.title: String get() = approval.title

val ChatAsk.description: String? get() = approval.event.detail

/** Sends approval answers: the session manager. */
typealias ApprovalService = SessionManager

/** Approves [approvalId] (`POST /api/approvals/{id}`); API errors are dropped, as the chat's own submit drops them. */
suspend fun SessionManager.approve(approvalId: String) {
    try {
        requireApi().request("POST", "/api/approvals/" + ApiClient.encodeSegment(approvalId), buildJsonObject { put("approve", true) })
    } catch (e: ApiException) {
    }
}

val AppContainer.approvalService: ApprovalService get() = sessionManager

/** The chat's approvals: its message actions over the chat store. */
val ChatViewModel.approvalRepository: app.chat.actions.Actions get() = messageActions

/** Ids of the approvals being answered. */
@Suppress("UNCHECKED_CAST")
val ChatState.pendingApprovalIds: Set<String> get() = acting as Set<String>

fun ChatState.copy(pendingApprovalIds: Set<String>): ChatState = copy(acting = pendingApprovalIds)

fun withPendingApproval(approvalId: String, ids: Set<String>): Set<String> = ids + approvalId

/** The actions a card offers the screen (its primary action and its dismissal), while the card is shown. */
class ScreenActions {
    var primary: (() -> Unit)? by mutableStateOf(null)
    var dismiss: (() -> Unit)? by mutableStateOf(null)

    @Composable
    fun Register(onPrimary: () -> Unit, onDismiss: () -> Unit) {
        DisposableEffect(onPrimary, onDismiss) {
            primary = onPrimary
            dismiss = onDismiss
            onDispose {
                if (primary === onPrimary) primary = null
                if (dismiss === onDismiss) dismiss = null
            }
        }
    }
}

val LocalScreenActions = staticCompositionLocalOf { ScreenActions() }

// ── Files (FileMessageView) ──

/** Reads message files: the session manager. */
val AppContainer.cacheManager: SessionManager get() = sessionManager

/** The text of the file at [path] (`GET /api/files/{path}`), or null when it has none. */
suspend fun SessionManager.readFile(path: String): String? {
    val answer = requireApi().request("GET", "/api/files/" + path.split('/').joinToString("/") { ApiClient.encodeSegment(it) }, null)
    return (answer as? JsonObject)?.get("content")?.jsonPrimitive?.contentOrNull
}

// ── The model picker and the profile settings ──

/** The provider consent prompt's state: the screen's provider gate (ProviderGate.kt). */
@Composable
fun rememberProviderPrompt(): ProviderPromptState = rememberProviderGate(currentComposer)

/** The provider gate's consent sheet for [prompt]; the gate holds the waiting provider itself, so [resolve] is not asked. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProviderPrompt(prompt: ProviderPromptState, resolve: (String) -> ProviderInfo?) = ProviderGateContent(prompt)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberPickerSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

/**
 * The model picker's body: a header a provider section (collapsible), its models while the model list is open (the first
 * commit's section body, ModelListContent: the server's labels, tags, the current model, the list's error and stale
 * notices; a tap chooses one through ProviderSelectAction), and [loadError] under a section whose fetch ended with no
 * list; the effort levels of the chosen model otherwise. [error] is the last save's failure.
 */
@Composable
fun ModelPickerContent(
    sections: List<String>,
    profile: Profile,
    providers: List<ProviderInfo>,
    reduceMotion: Boolean,
    scope: CoroutineScope,
    loading: Set<String>,
    sessions: SessionStore,
    loadError: String,
    prompt: ProviderPromptState,
    onClose: () -> Unit,
    onProfile: (Profile) -> Unit,
    colors: ChatColors,
    onEffort: (String) -> Unit,
    onMore: () -> Unit,
    error: MutableState<String>,
    modelLists: SnapshotStateMap<String, ModelList>,
    showModels: MutableState<Boolean>,
    showAllModels: MutableState<Boolean>,
    collapsed: SnapshotStateMap<String, Boolean>,
    pending: MutableState<ModelChoice?>,
) {
    Column(Modifier.fillMaxWidth()) {
        if (!showModels.value) {
            // The effort view: the levels the chosen model offers.
            val provider = providers.firstOrNull { it.name == profile.provider }
            val levels = (modelEffort(provider, modelLists[profile.provider]?.facts?.get(profile.model)) as? LevelList)?.levels.orEmpty()
            for (level in levels.filterIsInstance<String>().filter { it.isNotEmpty() }) {
                Text(effortLabel(level), Modifier.fillMaxWidth().clickable { onEffort(level); onClose() }.padding(horizontal = 20.dp, vertical = 12.dp), color = colors.ink)
            }
            TextButton(onClick = { showModels.value = true }) { Text(profile.model.ifBlank { profile.provider }) }
            return@Column
        }
        // The sections whose fetch has ended; [loading] is a plain set, so its end is waited for here. The caller's
        // pass, launched with these effects or before, adds each section only when it reaches it: it has ended once
        // the set is empty.
        val fetched = remember { mutableStateMapOf<String, Boolean>() }
        for (section in sections) {
            val expanded = collapsed[section] != true
            LaunchedEffect(section) { do delay(100) while (loading.isNotEmpty()); fetched[section] = true }
            val info = providers.firstOrNull { it.name == section }
            ModelSectionHeader(info?.displayName ?: section, if (section == profile.provider) profile.model else "", expanded, { collapsed[section] = expanded }, reduceMotion)
            @Suppress("UNCHECKED_CAST")
            AnimatedVisibility(expanded) {
                ModelListContent(
                    modelLists as M0.x_2<Any?, Any?>, section, profile, expanded, true, prompt, providers, onClose, scope as K7.c_2,
                    s7.c_2.of(onProfile), sessions, pending as C0.e0_2<Any?>, showModels as C0.e0_2<Any?>, error as C0.e0_2<Any?>,
                ).invoke(this, currentComposer, 0)
                // A fetch that ended with no list: the load error, as ModelListContent draws its own.
                if (fetched[section] == true && modelLists[section] == null) {
                    app.ui.components.ComponentsKt.NoticeText(loadError, Modifier.padding(horizontal = 20.dp, vertical = 6.dp), true, currentComposer, 432, 0)
                }
            }
        }
        if (error.value.isNotEmpty()) Text(error.value, Modifier.padding(horizontal = 20.dp), color = colors.error)
        TextButton(onClick = onMore) { Text(stringResource(ProfileStrings.moreModels)) }
    }
}

/** The profile settings' provider consent gate (the pickers' ProviderConsentState), kept across recompositions. */
@Composable
fun rememberNoticeState(): ProviderConsentState = rememberProviderGate(currentComposer)

/** The gate's consent sheet while a picked provider waits for consent (ProviderGateContent). */
@Composable
fun NoticeHost(state: ProviderConsentState) = ProviderGateContent(state)

/**
 * The profile settings' body: the model sheet (WalletScreenLambda2 variant 1): the model picker and
 * the fallback picker with the consent gate, each provider's sign-in and sign-out rows, the warning and the last
 * save's message; submit closes ([onClose]) and continue saves both choices (SheetActions) and hands the saved
 * profile to [onSaved]. It runs in the scaffold's column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.ProfileSettingsBody(
    colors: ChatColors,
    profile: Profile,
    noticeState: ProviderConsentState,
    providers: MutableState<List<ProviderInfo>>,
    model: MutableState<ModelChoice>,
    fallback: MutableState<ModelChoice>,
    profileEditOpen: MutableState<Boolean>,
    scope: CoroutineScope,
    sessions: SessionManager,
    onSaved: (Profile) -> Unit,
    imagePrivacyPicker: MutableState<Profile?>,
    editName: MutableState<String>,
    statusMessage: MutableState<String>,
    onClose: () -> Unit,
    savingAll: MutableState<Boolean>,
) {
    app.wallet.ui.WalletScreenLambda2(
        colors.source, profile, noticeState, providers as C0.MutableState<*>, model as C0.MutableState<*>,
        fallback as C0.MutableState<*>, profileEditOpen as C0.MutableState<*>, scope as coroutines.CoroutineScope, sessions,
        fn.Function1.of(onSaved), imagePrivacyPicker as C0.MutableState<*>, editName as C0.MutableState<*>,
        statusMessage as C0.MutableState<*>, fn.Function0 { onClose() }, savingAll as C0.MutableState<*>,
    ).invoke(this as layout.CardScope, currentComposer, 0)
}

/** A synced slot's value after syncing it now, or its failure. */
class SlotSync<T>(val valueOrNull: T?)

/** Syncs [slot] now: the provider slots from their listing (`GET /api/providers`), any other from `GET /api/{name}`. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> SessionManager.syncNow(slot: app.api.Slot<T>): SlotSync<T> = SlotSync(
    runCatching {
        when (slot) {
            app.glue.SyncSpecs.providerDetailsSpec -> ProviderApiClient.REALTIME.fetchProviderDetails(this) as T
            app.glue.SyncSpecs.providersSpec -> ProviderApiClient.REALTIME.fetchProviders(this) as T
            else -> {
                val api = requireApi()
                val value = KeloApiClient.json.decodeFromJsonElement(slot.serializer as kotlinx.serialization.KSerializer<T>, api.request("GET", "/api/" + slot.name, null))
                writeCachedSlot(api, slot, value)
                value
            }
        }
    }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()
)

val ProviderInfo.active: Boolean get() = configured == true

val ProviderDetail.active: Boolean get() = configured == true

// ── The profile screen (ProfileScreen) ──

/**
 * Would show the profile dialog on each profile request; nothing in the app sends one. The message id a chat target
 * routes (AppContainer.providerRequests) is the chat list's focus (focusedMessageId), so it is left to the list.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ChatViewModel.observeProfileRequests(container: AppContainer, onRequest: () -> Unit) {}

/** Each time the screen is started again, the chat fetches its latest messages. */
suspend fun ChatViewModel.trackLifecycle(lifecycle: Lifecycle) {
    var wasStopped = false
    lifecycle.currentStateFlow.collect { state ->
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            if (wasStopped) syncHandler.fetchLatest()
            wasStopped = false
        } else {
            wasStopped = true
        }
    }
}

/** The session's client, null while the app is signed out. */
val SessionManager.connectionState: StateFlow<ApiClient?> get() = sessionState

/** A client came (paired or signed in again): the chat reloads. */
@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.onConnectionStateChanged(client: ApiClient?, container: AppContainer) {
    if (client != null) refresh()
}

/** Whether the server is out of reach: the session manager's offline flag. */
val AppContainer.connectivity: SessionManager get() = sessionManager

val SessionManager.isOffline: StateFlow<Boolean> get() = offlineFlow

/** The chat's one-off events: the chat store's shared flow the screen collects. */
@Suppress("UNCHECKED_CAST")
val ChatViewModel.events: MutableSharedFlow<Any> get() = chatStore.events as MutableSharedFlow<Any>

/** Emits [value] without waiting; false when the buffer is full. */
fun <T> MutableSharedFlow<T>.trySend(value: T): Boolean = tryEmit(value)

/** No camera app took the capture request. */
object CameraUnavailable : ChatSignal

/** A row's title: a tool item's title, a message's text, else the row's key. */
val ChatItem.title: String
    get() = when (this) {
        is ToolItem -> title()
        is ChatMessage -> text
        else -> key
    }

/** A header row of the chat list. */
interface ChatItemHeader : ChatItem
