package app.chat.ui2

import android.os.SystemClock
import app.api.ApiClient
import app.api.ApiException
import app.upload.ChatApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Waits for the reply to a request and reports failures in the chat. Afterwards
// it always resets the request state and the timer, and restarts the refreshes.
internal class SecretRequestCleaner(
    private val client: ApiClient,
    private val requestId: String,
    private val session: ActiveFlag,
    private val context: ChatViewModel,
) {
    suspend operator fun invoke() {
        try {
            val polling = PollingClient(ChatApi(client))
            polling.awaitReply(requestId, CardEventSink(context))
            // Set only when the wait ends normally; cleanup reads it to stamp lastUpdate and post
            // REPLY_DONE.
            session.active = true
        } catch (cancelled: CancellationException) {
            // Rethrow cancellation so the generic Exception branch never reports a cancelled wait
            // as an error.
            throw cancelled
        } catch (failure: ApiException) {
            // A 404 is not reported.
            if (failure.code != 404) {
                context.store.appendError(if (failure.isOffline()) OfflineError else MessageError(failure.detail))
            }
        } catch (failure: Exception) {
            // A network drop or another unexpected error must not crash the app
            // mid-flow; show a plain error instead.
            context.store.appendError(MessageError(failure.message ?: failure.javaClass.simpleName))
        } finally {
            // Runs on success, on a handled failure and on cancellation alike.
            cleanup()
        }
    }

    private fun cleanup() {
        context.pending = null
        // The timer may be null, in which case its fields are skipped.
        context.store.timer?.sessionId?.value = null
        context.store.timer?.busy?.value = false
        context.store.touch()
        if (session.active) {
            context.store.timer?.lastUpdate?.value = SystemClock.elapsedRealtime()
        }
        // Close stuck secret cards, clear the pending secret and keep only the
        // resolved secret requests.
        context.store.state.update { state ->
            val requests = state.secretRequests
            // Either branch leaves only resolved requests; the unfiltered list is reused when
            // nothing would be dropped.
            state.copy(
                messages = SecretCards.expireStuck(state.messages),
                activeSecret = null,
                secretPrompt = null,
                secretRequests = if (requests.all { it.isResolved() }) requests else requests.filter { it.isResolved() },
            )
        }
        if (session.active) {
            context.store.events.post(ReplyStatus.REPLY_DONE)
        }
        context.showVault.fetchLatest()
        context.showVault1.startLoad()
        context.showVault1.restart()
    }
}
