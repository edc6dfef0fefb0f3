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

/** The chat's rows, under the name the approval submit reads them by. */
val ChatState.sessions: List<Keyed> get() = items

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
