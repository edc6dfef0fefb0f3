package app.ui

import app.api.ApiException
import chat.kelo.app.my.ProviderDetail

/** The update card's view model, as the overview and the cards name it. */
typealias ServerUpdateStore = ServerUpdateViewModel

/** The operator console's view model and state, as its Cloudflare, Firebase and beta jobs name them. */
typealias CloudflareViewModel = OperatorViewModel
typealias AppState = OperatorUiState

/** The server's message of a failed request, shown as is. */
val ApiException.userMessage: String get() = detail
val ApiException.uiMessage: String get() = detail

/** The HTTP status of a failed request (0 when none came back). */
val ApiException.statusCode: Int get() = code

/** The overview screen's state: the server's overview and whether the last refresh found it offline. */
typealias OverviewState = MyUiState

/** A failure with no HTTP status: the request never got an answer. */
val ApiException.isNetworkError: Boolean get() = hasNoCode()

/** The uploads screen's state, as its view model names it. */
typealias UploadState = DocumentsUiState

/** An agent message's string resource and its format arguments, as the message handlers name them. */
val app.agent.sync.AgentMessage.resource get() = text
val app.agent.sync.AgentMessage.formatArgs: List<*> get() = args

/** The nest links view model and its state, as the install-from-link job names them. */
typealias NestLinkManager = InstalledNestViewModel
val InstalledNestViewModel.desk get() = uiState

/** The uploads view model and its running job, as the upload jobs name them. */
typealias AppStore = UploadsViewModel
var UploadsViewModel.job: kotlinx.coroutines.Job?
    get() = refreshJob
    set(value) { refreshJob = value }

/** The overview view model, as the resources job names it. */
typealias OverviewStore = OverviewViewModel

/** The provider screen's view model, as its profile and usage jobs name it. */
typealias CustomProviderStore = ProviderViewModel

/** The conversation list's view model, as its share, retry and sync jobs name it. */
typealias SyncRepository = ConversationListViewModel

/** The item a share is asked for, as the share job names it. */
typealias ShareSkillRequest = MadeItem

/** The conversation list's state flow and event channel, as the share job names them. */
val ConversationListViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<MadeHereState> get() = uiState
val ConversationListViewModel._events: kotlinx.coroutines.channels.Channel<Any?> get() = events

/** The conversation list's events, as the share job names them. */
object SyncEvent {
    /** Opens the chat on the turn that shares the skill. */
    @Suppress("FunctionName")
    fun ShowMessage(turnId: String): OpenChat = OpenChat(turnId)
}

/** Where a downloaded upload is written, as the streamer names it. */
typealias PipeProvider = app.files.SaveTarget

fun app.files.SaveTarget.openStream(): java.io.OutputStream? = open()

private val messagesVersions = java.util.WeakHashMap<app.api.SessionManager, kotlinx.coroutines.flow.MutableStateFlow<Int>>()

/** Bumped when the session's cached messages were cleared, so that their readers reload. */
val app.api.SessionManager.messagesVersion: kotlinx.coroutines.flow.MutableStateFlow<Int>
    get() = synchronized(messagesVersions) { messagesVersions.getOrPut(this) { kotlinx.coroutines.flow.MutableStateFlow(0) } }

/** The connector row a credential call answered with. */
fun app.connectors.ui.ConnectorApiClient.toConnectorData(answer: kotlinx.serialization.json.JsonElement): chat.kelo.app.connectors.ConnectorData =
    app.api.ApiClient.json.decodeFromJsonElement(chat.kelo.app.connectors.ConnectorData.Companion.serializer(), answer)

/** Reloads the operator console's beta requests and received reports. */
suspend fun OperatorViewModel.refresh() {
    loadBetaRequests()
    loadReports()
}

/** The provider view model, as the custom provider and endpoint jobs name it: its session store, reload, texts and selection. */
typealias ProviderMutationRunner = ProviderViewModel
val ProviderViewModel.cloudflare get() = sessions
suspend fun ProviderViewModel.reloadProviders() = loadProviderDetail()
val ProviderViewModel.texts get() = navigator
/** Selects the provider of that name among the loaded choices (a name they lack selects nothing), as ProviderCallback does. */
fun ProviderViewModel.openProvider(name: String) {
    _uiState.value.providers?.firstOrNull { (it as ProviderDetail).name == name }?.let { selectProvider(it as ProviderDetail) }
}

/** The open rename dialog of a provider; the rename job closes it once the new name is saved. */
fun interface RenameEditor {
    fun close()
}

