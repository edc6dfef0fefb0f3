package app.chat.ui2

import app.upload.ChatApi
import chat.kelo.app.chat.ReplyAnswer

// ChatApi's turn calls and TurnPoll's fields under the names and argument types the polling client uses.

@Suppress("UNCHECKED_CAST")
internal suspend fun ChatApi.startTurn(text: String, timezone: String, answers: List<Any>, timeSeed: String?, files: List<Any>, directText: Boolean): String =
    sendTurn(text, timezone, answers as List<ReplyAnswer>, timeSeed, files as List<String>, directText)

/** Follows the turn's event stream from [after]; what the stream listener completed with. */
internal suspend fun ChatApi.awaitReplyAsync(job: String, after: Int, onEvent: (Int, ApprovalDetail) -> Unit): TurnProbe =
    streamTurnEvents(job, after, onEvent) as TurnProbe

internal suspend fun ChatApi.fetchPageAsync(job: String, after: Int): TurnPoll = pollTurnEvents(job, after)

/** Stops the turn: its DELETE, within ten seconds, a failure dropped. */
internal suspend fun ChatApi.cancelReply(job: String) {
    DelayedDeleteTurnJob(PollingClient(this), job).invoke()
}

@Suppress("UNCHECKED_CAST")
internal val TurnPoll.items: List<ApprovalDetail> get() = events as List<ApprovalDetail>

internal val TurnPoll.next: Int get() = nextFrom

/** The marker the polling client sends once a reply keeps failing to arrive: the stream's reconnecting event. */
internal val ApprovalDetail.Companion.Marker: ApprovalDetail get() = Reconnecting.INSTANCE
