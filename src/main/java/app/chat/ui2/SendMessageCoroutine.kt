package app.chat.ui2

import app.api.ApiException
import app.upload.ChatApi
import chat.kelo.app.chat.MessageFile
import chat.kelo.app.chat.ReplyAnswer
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The turn R.ChatViewModel.sendMessage launches: [text] goes out as a new turn (POST /api/turns) with the [answers],
 * [secrets] and uploaded [files], and every event of its stream goes to ChatViewModel.reduceEvent. [completed] is
 * set once the stream ends.
 */
class SendMessageCoroutine(
    private val api: ChatApi,
    private val text: String,
    private val answers: List<*>,
    private val secrets: String?,
    private val files: List<*>,
    private val directText: Boolean,
    private val completed: t7.p_2,
    private val viewModel: R.ChatViewModel,
    private val messageId: String,
    private val failed: t7.p_2,
    private val fresh: Boolean,
    private val before: ChatState,
    private val dropAttachments: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        val paths = files.mapNotNull { (it as MessageFile).path.takeIf { path -> path.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        followTurn(viewModel, api, completed, messageId) { api.sendTurn(text, TimeZone.getDefault().id, answers as List<ReplyAnswer>, secrets, paths, directText) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function1<Any?, Any?>).invoke(completion)
}

/**
 * Follows the turn [start] gives through the polling client, each event reduced into the chat by
 * ChatViewModel.reduceEvent (and handed on to [handOn]); a failure shows as an error row, unless the server found a
 * secret in the message [heldKey] (409 secret_in_message) or needs the owner's AI consent first (428): then the
 * message is held back as the secret or consent ask. While it runs the view model's turnRunning is set; turnError
 * tells why it failed. When it ends the chat is no longer busy, the reply manager finishes the reply and the
 * transcript is synced.
 */
internal suspend fun followTurn(viewModel: R.ChatViewModel, api: ChatApi, completed: t7.p_2, heldKey: String?, start: suspend () -> String) {
    val store = viewModel.holder as ChatStore
    viewModel.turnRunning.value = true
    viewModel.turnError.value = null
    try {
        val turnId = start()
        if (turnId.isNotEmpty()) PollingClient(api).awaitReply(turnId) { event ->
            R.ChatViewModel.reduceEvent(viewModel, event as Any as AgentEvent)
            handOn(viewModel, store, event)
        }
        completed.P = true
    } catch (e: CancellationException) {
        store.analytics?.reset()
        throw e
    } catch (e: Exception) {
        val held = store.state.value.items.firstOrNull { heldKey != null && (it as? ChatMessage)?.key == heldKey } as ChatMessage?
        val consent = (e as? ApiException)?.let { AiConsentSupport.consentNeedOf(it) }
        val secret = (e as? ApiException)?.let { SecretScanner.parse(it) }
        if (secret != null && held != null) {
            // The message is held back as the secret ask (its text as sent, not redacted, and its files), with the
            // secrets found at the server's spans.
            val found = SecretScanner.trimSpans(held.text, secret.spans).map { held.text.substring((it as SecretSpan).start, it.end) }
            val ask = A.SecretAsk(held.text, false, true, found.firstOrNull() ?: "", held.files, found)
            store.state.update { s ->
                ChatState(
                    s.items.filter { it !== held }, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder,
                    s.offline, s.attachments, s.followups, s.acting, s.outcomes, s.asks, ask, s.consentAsk, s.secrets,
                    s.paymentSteps, s.pinNeeds,
                )
            }
            store.analytics?.reset()
        } else if (consent != null && held != null) {
            // Its files wait as the composer's uploaded attachments: agreeing sends them with it (AiConsentUploadJob's
            // flag both takes them and drops them from the composer).
            val files = held.files.map { val f = it as MessageFile; Attachment(store.nextKey(), f.name, f.kind == "image", UploadState.DONE, 0, 0, f.path, null, null) }
            val upload = app.upload.UploadState(consent, held.text, false, files.isNotEmpty(), emptyList<Any>(), null)
            store.state.update { s ->
                ChatState(
                    s.items.filter { it !== held }, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder,
                    s.offline, s.attachments + files, s.followups, s.acting, s.outcomes, s.asks, s.secretAsk, s.consentAsk, s.secrets,
                    s.paymentSteps, s.pinNeeds,
                ).copy(pendingAiConsent = U6.ConsentAsk(upload))
            }
            store.analytics?.reset()
        } else {
            val message = (e as? ApiException)?.detail ?: e.message ?: e.javaClass.simpleName
            viewModel.turnError.value = message
            store.appendError(Message2(message))
        }
    } finally {
        store.state.update { s -> s.copy(busy = false, phase = null) }
        store.agentStatus?.busy?.value = false
        viewModel.turnRunning.value = false
        val replies = store.analytics
        if (replies?.sendingFlag?.value == true) replies.finish(completed.P)
    }
    runCatching { (viewModel.current as MessageSyncer).syncMessages(true) }
}

/**
 * What reduceEvent leaves to the chat's syncs: an approval or location ask is read back from the asks, a secret
 * request from the secret requests; a shipping form the agent asks to fill in joins the chat as an open form.
 */
private fun handOn(viewModel: R.ChatViewModel, store: ChatStore, event: Any?) {
    val sync = viewModel.owner as ChatSyncController
    when (event) {
        is ApprovalRequest, is LocationRequest -> sync.syncAsks(true)
        is SecretRequested -> sync.refresh()
        is ShippingForm2 -> store.state.update { s -> s.copy(items = s.items + ShippingForm(store.nextKey(), event.ask, ChatStatus.OPEN, "", "")) }
    }
}
