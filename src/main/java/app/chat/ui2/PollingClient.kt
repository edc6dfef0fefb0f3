package app.chat.ui2

import app.api.ApiClient
import app.api.ApiException
import app.upload.ChatApi
import app.chat.ui2.ApprovalDetail as ChatEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.min

// Turn lifecycle as calls against the API service.
class PollingClient(val api: ChatApi) {
    /**
     * Time source for the probe cool-down check below; read in milliseconds.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    val delayer: suspend (Long) -> Unit = { delay(it) }

    // Starts a turn and follows it until the reply is complete. Without
    // uploads the upload flag is not passed on.
    suspend fun send(
        sessionId: String,
        text: String,
        attachments: List<Any>,
        replyTo: String?,
        uploads: ArrayList<Any>,
        inlineUploads: Boolean,
        onEvent: (ChatEvent) -> Unit,
    ) {
        val turnId = if (uploads.isEmpty()) {
            if (replyTo != null) {
                api.startTurn(sessionId, text, attachments, replyTo, emptyList(), false)
            } else if (attachments.isEmpty()) {
                api.startTurn(sessionId, text, emptyList(), null, emptyList(), false)
            } else {
                api.startTurn(sessionId, text, attachments, null, emptyList(), false)
            }
        } else {
            api.startTurn(sessionId, text, attachments, replyTo, uploads, inlineUploads)
        }
        awaitReply(turnId, onEvent)
    }

    /** [send] under the name its Java continuation (BriefingContinuation) resumes. */
    suspend fun submit(sessionId: String, text: String, attachments: List<Any>, replyTo: String?, uploads: ArrayList<Any>, inlineUploads: Boolean, onEvent: (ChatEvent) -> Unit) =
        send(sessionId, text, attachments, replyTo, uploads, inlineUploads, onEvent)

    // Probes the turn up to three times in a row without progress, then
    // falls back to reading the conversation page by page. On cancellation
    // the reply is stopped before the cancellation goes on.
    suspend fun awaitReply(id: String, onEvent: (ChatEvent) -> Unit) {
        try {
            var cursor = 0
            // OverviewState.lastSequence is compared as a time here: probing is skipped until the
            // cool-down set below has passed.
            if (clock() >= OverviewState.lastSequence) {
                var failures = 0
                while (failures < 3) {
                    // Cursor before this probe, so progress can be detected afterwards.
                    val at = cursor
                    val result = try {
                        api.awaitReplyAsync(id, at) { seq, event ->
                            cursor = seq
                            onEvent(event)
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so cancellation is not turned into a retry.
                        throw e
                    } catch (e: Exception) {
                        // Any other error counts as a probe without a result.
                        TurnProbe.Retry
                    }

                    when (result) {
                        is TurnProbe.Done -> return
                        TurnProbe.Gone ->
                            throw ApiException(404, "that reply is gone (it was stopped, or finished a while ago)")
                        // Leaves with fewer than three failures, so no cool-down is set.
                        TurnProbe.Pending -> break
                        TurnProbe.Retry -> {}
                    }

                    // Progress since the last probe restarts the count at one.
                    failures = if (cursor > at) 1 else failures + 1
                    // Sent once per run of failures, when it reaches two.
                    if (failures == 2) onEvent(ChatEvent.Marker)
                    delayer(min(failures * 500L, 4000L))
                }
                // After three probes without progress, skip probing for ten minutes.
                if (failures >= 3) OverviewState.lastSequence = clock() + 600000L
            }
            // Paging resumes from the last sequence the probes delivered.
            fetchPages(id, cursor, onEvent)
        } catch (e: CancellationException) {
            // Lets the suspending stop call run although this coroutine is already cancelled.
            withContext(NonCancellable) {
                api.cancelReply(id)
            }
            throw e
        }
    }

    // Reads the conversation page by page from the given cursor until the
    // last page; failed requests are retried with a growing pause.
    suspend fun fetchPages(id: String, version: Int, onEvent: (ChatEvent) -> Unit) {
        var pages = 0
        var cursor = version
        while (true) {
            val page = try {
                api.fetchPageAsync(id, cursor)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A permanent failure is final; other errors retry.
                if (e is ApiException && !e.isRetryable()) throw e
                // Counts consecutive failures; reset after each successful page.
                pages++
                if (pages >= 30) throw e
                if (pages == 2) onEvent(ChatEvent.Marker)
                // Pauses 500, 1000, ... ms, capped at 4000 from the eighth failure.
                delayer(min(pages * 500L, 4000L))
                continue
            }
            for (item in page.items) {
                onEvent(item)
            }
            if (page.done) return
            cursor = page.next
            pages = 0
        }
    }
}
