package app.chat.send

import app.api.ApiException
import app.chat.handlers.ActionHandler
import app.chat.ui2.AiConsentSupport
import app.chat.ui2.ApprovalRequest
import app.chat.ui2.ChatMessage
import app.chat.ui2.ChatState
import app.chat.ui2.ChatStore
import app.chat.ui2.ChatSyncController
import app.chat.ui2.ErrorInfo
import app.chat.ui2.Followup
import app.chat.ui2.HumanCheck
import app.chat.ui2.Message2
import app.chat.ui2.MessageSyncer
import app.chat.ui2.PhaseState
import app.chat.ui2.ReplyText
import app.chat.ui2.AddressFormScreen
import app.chat.ui2.LocationRequest
import app.chat.ui2.PaymentStep
import app.chat.ui2.PaymentStepChanged
import app.chat.ui2.PinNeed
import app.chat.ui2.PinNeeded
import app.chat.ui2.SecretRequested
import app.chat.ui2.SecretScanner
import app.chat.ui2.ShippingForm
import app.chat.ui2.ShippingForm2
import app.chat.ui2.ChatStatus
import app.chat.ui2.SecretSpan
import app.chat.ui2.copy
import app.chat.ui2.state
import app.upload.ChatApi
import chat.kelo.app.chat.MessageFile
import chat.kelo.app.chat.ReplyAnswer
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends the chat's messages as turns and follows each turn's event stream: the user's message is shown at
 * once and the chat marked busy; the agent's reply text grows as it streams; an error is shown in the chat.
 * When the turn ends the chat is no longer busy and the transcript is synced from the server. [turnRunning]
 * and [turnError] tell whether a turn is being followed and why the last one failed.
 */
internal class ChatSendController(
    @JvmField val store: ChatStore,
    private val sync: ChatSyncController,
    private val syncer: MessageSyncer,
    private val drafts: ActionHandler,
) : app.sending.MessageSender {
    val turnRunning = MutableStateFlow(false)
    val turnError = MutableStateFlow<String?>(null)

    /** The launch following the last turn, as the chat's stop action (ChatViewModel.generation) cancels it. */
    @JvmField var job: E7.v0? = null

    /**
     * Sends [text] as a new turn with the [answers] to earlier questions and the uploaded [files]
     * (MessageFile). A draft send ([fromDraft]) empties the input, and [withAttachments] drops the attached
     * files from the draft; [directText] marks text made only of the files; [secrets], when given, goes
     * with the turn.
     */
    fun sendMessage(
        text: String,
        fromDraft: Boolean,
        withAttachments: Boolean,
        answers: List<*>,
        secrets: String?,
        files: List<*>,
        directText: Boolean,
    ) {
        // A draft send cancels the draft's pending save: the draft is sent, not kept.
        if (fromDraft) (drafts.slot as? Job)?.cancel()
        val now = System.currentTimeMillis()
        val mine = ChatMessage(store.nextKey(), true, text, null, null, now, "", null, null, emptyList<Any>(), files, directText)
        store.state.update { s ->
            ChatState(
                s.items + mine, s.loaded, true, PhaseState(now), if (fromDraft) "" else s.input, s.providers, s.hasOlder,
                s.loadingOlder, s.offline, if (withAttachments) emptyList<Any>() else s.attachments, s.followups, s.acting,
                s.outcomes, s.asks, s.secretAsk, s.consentAsk, s.secrets, s.paymentSteps, s.pinNeeds,
            )
        }
        val paths = files.mapNotNull { (it as MessageFile).path.takeIf { path -> path.isNotEmpty() } }
        @Suppress("UNCHECKED_CAST")
        val replyAnswers = answers as List<ReplyAnswer>
        job = TurnJob(store.scope.launch {
            follow(mine) { api -> api.sendTurn(text, TimeZone.getDefault().id, replyAnswers, secrets, paths, directText) }
        })
    }

    /** Follows the events of the turn [turnId] that is already running, unless the chat is busy with another. */
    fun handle(turnId: String) {
        if (store.state.value.busy) return
        store.state.update { s -> s.withBusy(true, PhaseState(System.currentTimeMillis())) }
        job = TurnJob(store.scope.launch { follow(null) { turnId } })
    }

    /** A message held for its secret goes to the chat alone, with its own files (the ask's attachments). */
    override fun targets(containsSecret: Boolean): List<Any?> = emptyList()

    /** Sends a message held for its secret again, with its files and the decision taken on the secret ("allow": as it is). */
    override fun send(text: String, redacted: Boolean, containsSecret: Boolean, attachments: List<Any?>, decision: String, targets: List<Any?>, blankSecret: Boolean) =
        sendMessage(text, false, false, emptyList<Any>(), decision, attachments + targets, false)

    private suspend fun follow(held: ChatMessage?, start: suspend (ChatApi) -> String) {
        turnRunning.value = true
        turnError.value = null
        // The reply in progress, as its notifications and the reply service follow it.
        val replies = store.analytics
        replies?.state?.setLength(0)
        replies?.sendingFlag?.value = true
        var completed = false
        try {
            val api = ChatApi(store.sessions.requireApi())
            val turnId = start(api)
            if (turnId.isNotEmpty()) {
                val replyKey = store.nextKey()
                // The polling client follows the turn's stream, falls back to paging, and stops the turn when cancelled.
                app.chat.ui2.PollingClient(api).awaitReply(turnId) { event -> apply(replyKey, event) }
            }
            completed = true
        } catch (e: CancellationException) {
            replies?.reset()
            throw e
        } catch (e: Exception) {
            val consent = (e as? ApiException)?.let { AiConsentSupport.consentNeedOf(it) }
            val secret = (e as? ApiException)?.let { SecretScanner.parse(it) }
            if (secret != null && held != null) {
                // The server found a secret in the message (409 secret_in_message): the message is held back as the
                // secret ask (its text as sent, not redacted, and its files), with the secrets found at the server's spans.
                val found = SecretScanner.trimSpans(held.text, secret.spans).map { held.text.substring((it as SecretSpan).start, it.end) }
                val ask = A.SecretAsk(held.text, false, true, found.firstOrNull() ?: "", held.files, found)
                store.state.update { s ->
                    ChatState(
                        s.items.filter { it !== held }, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder,
                        s.offline, s.attachments, s.followups, s.acting, s.outcomes, s.asks, ask, s.consentAsk, s.secrets,
                        s.paymentSteps, s.pinNeeds,
                    )
                }
                replies?.reset()
            } else if (consent != null && held != null) {
                // The provider's data terms need the owner's AI consent first (428): the message is held back as the consent ask.
                store.state.update { s -> s.copy(items = s.items.filter { it !== held }).copy(pendingAiConsent = U6.ConsentAsk(held.text, false)) }
                replies?.reset()
            } else {
                val message = (e as? ApiException)?.detail ?: e.message ?: e.javaClass.simpleName
                turnError.value = message
                store.appendError(Message2(message))
            }
        } finally {
            store.state.update { s -> s.withBusy(false, null) }
            turnRunning.value = false
            if (replies?.sendingFlag?.value == true) replies.finish(completed)
        }
        runCatching { syncer.syncMessages(true) }
    }

    /**
     * One event of the turn: reply text adds to the reply under [replyKey] (and to the reply manager's text); asks,
     * follow-ups and secret requests are synced; payment steps, PIN asks and shipping forms join the chat's own lists.
     */
    private fun apply(replyKey: String, event: Any?) {
        if (event is ReplyText) store.analytics?.state?.append(event.text)
        when (event) {
            is ReplyText -> store.state.update { s ->
                val items = s.items.toMutableList()
                val at = items.indexOfFirst { (it as? ChatMessage)?.key == replyKey }
                val old = (items.getOrNull(at) as? ChatMessage)?.text ?: ""
                val reply = ChatMessage(replyKey, false, old + event.text, null, null, System.currentTimeMillis(), "", null, null, emptyList<Any>(), emptyList<Any>(), false)
                if (at < 0) items.add(reply) else items[at] = reply
                ChatState(
                    items, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder, s.offline, s.attachments,
                    s.followups, s.acting, s.outcomes, s.asks, s.secretAsk, s.consentAsk, s.secrets, s.paymentSteps, s.pinNeeds,
                )
            }
            is ErrorInfo -> store.appendError(Message2(event.message))
            is ApprovalRequest, is HumanCheck -> sync.syncAsks(true)
            is Followup -> sync.startLoad()
            // A payment step joins the chat's steps or replaces the one of its id.
            is PaymentStepChanged -> store.state.update { s -> s.copy(paymentSteps = AddressFormScreen.replaceOrAddStep(s.paymentSteps as List<PaymentStep>, event.step)) }
            // A PIN ask of a known slot replaces it and keeps how far its sending got; a new one is added.
            is PinNeeded -> store.state.update { s ->
                val old = s.pinNeeds.firstOrNull { (it as PinNeed).slotId == event.need.slotId } as PinNeed?
                s.copy(pinNeeds = if (old == null) s.pinNeeds + event.need else s.pinNeeds.map { if (it === old) PinNeed.withSend(event.need, old.send) else it })
            }
            // A location ask and a secret request are read back from their lists (the asks, the secret requests).
            is LocationRequest -> sync.syncAsks(true)
            is SecretRequested -> sync.refresh()
            // A shipping form the agent asks to fill in joins the chat as an open form.
            is ShippingForm2 -> store.state.update { s -> s.copy(items = s.items + ShippingForm(store.nextKey(), event.ask, ChatStatus.OPEN, "", "")) }
        }
    }

    private fun ChatState.withBusy(busy: Boolean, phase: PhaseState?) = ChatState(
        items, loaded, busy, phase, input, providers, hasOlder, loadingOlder, offline, attachments,
        followups, acting, outcomes, asks, secretAsk, consentAsk, secrets, paymentSteps, pinNeeds,
    )

    /** A launched turn under the job name the stop action reads it by. */
    private class TurnJob(job: Job) : Job by job, E7.v0
}
