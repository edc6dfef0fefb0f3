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
        followTurn(viewModel, api, completed) { api.sendTurn(text, TimeZone.getDefault().id, answers as List<ReplyAnswer>, secrets, paths, directText) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (body as Function1<Any?, Any?>).invoke(completion)
}

/**
 * Follows the turn [start] gives through the polling client, each event reduced into the chat by
 * ChatViewModel.reduceEvent; a failure shows as an error row. When it ends the chat is no longer busy, the reply
 * manager finishes the reply and the transcript is synced.
 */
internal suspend fun followTurn(viewModel: R.ChatViewModel, api: ChatApi, completed: t7.p_2, start: suspend () -> String) {
    val store = viewModel.holder as ChatStore
    try {
        val turnId = start()
        if (turnId.isNotEmpty()) PollingClient(api).awaitReply(turnId) { event -> R.ChatViewModel.reduceEvent(viewModel, event as Any as AgentEvent) }
        completed.P = true
    } catch (e: CancellationException) {
        store.analytics?.reset()
        throw e
    } catch (e: Exception) {
        store.appendError(Message2((e as? ApiException)?.detail ?: e.message ?: e.javaClass.simpleName))
    } finally {
        store.state.update { s -> s.copy(busy = false, phase = null) }
        store.agentStatus?.busy?.value = false
        val replies = store.analytics
        if (replies?.sendingFlag?.value == true) replies.finish(completed.P)
    }
    runCatching { (viewModel.current as MessageSyncer).syncMessages(true) }
}
