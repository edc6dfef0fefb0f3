package app.chat.ui2

import app.actions2.AppApiClient
import app.actions2.FollowupState
import app.api.KeloApiClient
import app.api.SessionManager
import app.chat.attachments.AttachmentStore
import app.upload.ImageCacheLoader
import chat.kelo.app.connectors.KeyForm
import kotlinx.coroutines.CoroutineScope

// The names the chat's Kotlin jobs call things by, joined to what the package holds.

/** The chat's state holder, as the upload job reads it: the chat store. */
typealias AppStateHolder = ChatStore

/** The uploader of the signed-in session. */
fun SessionManager.uploader(): ImageCacheLoader = getApiSession()

/** The upload as the upload job starts it, with the opener and progress callback it builds (Java function objects). */
@Suppress("UNCHECKED_CAST")
suspend fun ImageCacheLoader.cacheImage(name: String, size: Long, mimeType: String?, open: Function0<*>, onProgress: Function2<*, *, *>): String =
    cacheImage(name, size, mimeType, { open.invoke() as java.io.InputStream }, { done, total -> (onProgress as Function2<Long, Long, Any?>).invoke(done, total) })

/** An upload that got no answer from the server (an ApiException without a code): the network error. */
object CountryStore : MessageSource

/** The limit the upload ran over (RateLimitException keeps it in secs). */
val RateLimitException.retryAfter: Long get() = secs

/** [attachmentUploadJob] as the block ChatViewModel.uploadFile launches; the completion it passes is unused. */
class AttachmentUploadJob(
    private val store: AttachmentStore,
    private val attachmentId: String,
    private val source: () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attachmentUploadJob(store, attachmentId, source)
}

/** The open follow-ups the chat keeps by id. */
class ActiveItems(val items: List<FollowupState>)

/** The open follow-ups: /api/followups without closed=true (which [AppApiClient.list] asks for), read as the board reads them. */
@Suppress("UNCHECKED_CAST")
suspend fun AppApiClient.listActiveItems(): ActiveItems =
    ActiveItems(heartbeat.ComponentFactory.parseItems(api.sendRequest("GET", "/api/followups", null)) as List<FollowupState>)

/** The secret a message was found to hold, as the credential sheet reads it: its target names the account or connector. */
typealias AccountSession = SecretFound

val SecretFound.account: SecretTarget get() = target

val SecretFound.connector: SecretTarget get() = target

fun app.AppContext.current(): app.AppContext = this

val app.AppContext.storage: Map<String?, String> get() = toMap()

// The credential sheet's saves (SendMessageJob), one a kind, over ProviderApiClient's calls.

/** An AI key: the provider's API key. */
suspend fun setApiKey(api: KeloApiClient, provider: String, key: String) = ProviderApiClient.REALTIME.saveApiKey(api, provider, key)

/** A connector key: saved through the connector's key form with the form's other values. */
suspend fun saveApiKey(api: KeloApiClient, form: KeyForm, key: String, extra: Map<String?, String>) =
    ProviderApiClient.saveKeyForm(api, form, key, extra)

suspend fun storeCredential(api: KeloApiClient, username: String, password: String, totpSecret: String, host: String) =
    ProviderApiClient.REALTIME.storeCredential(api, username, password, totpSecret, host)

suspend fun createCredential(api: KeloApiClient, host: String, label: String, secret: String) =
    ProviderApiClient.REALTIME.createCredential(api, host, label, secret)

/** The label of a credential kind, which the saved notice names when the credential has no label of its own. */
fun CredentialKind.colorForStatus(): Lazy<*> = when (this) {
    CredentialKind.AI_KEY -> app.resources.ProviderStrings.useOwnKey
    CredentialKind.CONNECTOR_KEY -> app.resources.ProviderStrings.enterCustomKey
    CredentialKind.CARD -> app.resources.AgendaStrings.cardOption
    CredentialKind.LOGIN -> app.resources.AgendaStrings.loginLabel
    CredentialKind.SERVICE_KEY -> app.resources.AgendaStrings.siteOption
}

/** A follow-up step that failed without a message of its own from the server. */
object GenericFailure : ErrorState

/** [ownerSuspend] as the block ChatViewModel.refresh launches; the completion it passes is unused. */
internal class OwnerSuspend(private val syncer: MessageSyncer, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncer.ownerSuspend()
}

/** After a provider sign-out, the providers (and with them their models) are loaded again into [state]. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchModels(sessions: SessionManager, state: androidx.compose.runtime.MutableState<*>) =
    kFetchProviders(sessions, state as androidx.compose.runtime.MutableState<List<chat.kelo.app.chat.ProviderInfo>>)
