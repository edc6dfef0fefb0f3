package app.chat.ui2

import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The store's state flow under the name its Kotlin callers read. */
val ChatStore.state: MutableStateFlow<ChatState> get() = stateFlow

val ChatStore.session: SessionManager get() = sessions

val ChatStore.services: SessionManager get() = sessions

/** The agent's status flows (busy, session, last update) that the chat keeps in step. */
val ChatStore.timer: AgentStatusHolder? get() = agentStatus

val ChatStore.client: SessionManager get() = sessions

/** The chat's rows, newest first as the list orders them, under the name the approval submit reads them by. */
val ChatState.sessions: List<Keyed> get() = items.asReversed()

/** The app's store, as the approval submit names it, is the chat store. */
typealias AppStore = ChatStore

val ChatStore.connection: SessionManager get() = sessions

fun ChatStore.showError(error: ErrorState) = appendError(error)

/** Updates the chat state, as the jobs that hold the store (AppContext.chatStore) write it. */
fun ChatStore.update(function: (ChatState) -> ChatState) = stateFlow.update(function)

/** The location request's id (the approval id the answer is posted under). */
val LocationAsk.requestId: String get() = approvalId

fun LocationAsk.withState(state: String): LocationAsk = LocationAsk.withState(this, state)

fun PaymentStep.withRenewing(): PaymentStep = PaymentStep.withRenewingState(this)

/** Stores a secret under a name: the vault's credential-secret call. */
suspend fun app.secret.entry.VaultApi.storeSecret(client: app.api.KeloApiClient, name: String, secret: String) =
    setCredentialSecret(client, name, secret)

/** The session refresh the payment-step submit runs after a failed answer: the session manager's. */
typealias SessionRefresher = SessionManager

val app.core.AppContext.refresher: SessionManager get() = session

/** The view model's app state, as the profile saves read it: its chat store. */
val ChatViewModel.appState: ChatStore get() = chatStore

fun ChatStore.post(error: ErrorState) = appendError(error)

/** An error shown by its text: the chat's Message error state. */
typealias ErrorNotice = Message2

typealias FailureMessage = Message2

/** A failure shown by the server's detail, as the approval submit and the resumed turn name it: a Message error. */
typealias ServerError = Message2

typealias MessageError = Message2

/**
 * No connection (a failure without a server status): the chat's offline error. describeError gives it the text its
 * holder shares with the pick-model error (K4.AgendaStrings), where chat_error_network stands beside chat_error_pick_model.
 */
typealias OfflineError = AppSettingsHelper

val app.api.ApiException.reason: String get() = detail

/** Who holds the store's sessions, as the upload delete reads it: the store itself. */
typealias SessionHolder = ChatStore

val ChatStore.owner: ChatStore get() = this

/** The payment-step pad that answers a tap with the count of taps so far. */
typealias ItemSizeSource = PaymentStepsApi

suspend fun PaymentStepsApi.measure(stepId: String, x: Float, y: Float): Int = tapPad(stepId, x, y)

val PaymentStep.id: String get() = stepId

/** The sign-in poll's clock, a long-valued state. */
typealias LongState = androidx.compose.runtime.MutableLongState

fun ProviderConsentState.requestConsent(info: chat.kelo.app.chat.ProviderInfo, action: functions.ResourceProvider) =
    ProviderConsentState.requestConsent(this, info, action)

fun chat.kelo.app.chat.ProviderInfo.withoutConsent(): chat.kelo.app.chat.ProviderInfo =
    chat.kelo.app.chat.ProviderInfo.withoutConsent(this)

fun consentRequiredDetail(error: app.api.ApiException): String? = ProviderHelpers.consentRequiredDetail(error)

/** The consent holder the profile save asks a provider's consent through. */
typealias ComposerState = ProviderConsentState

/** A secret request with another creation time, as the request merge keeps the local one. */
fun chat.kelo.app.chat.vault.SecretRequest.copy(createdAt: Double = this.createdAt) = chat.kelo.app.chat.vault.SecretRequest(
    id, kind, name, label, hosts, reason, check, source, turnId, state, messageId, createdAt, expiresAt, result,
)
