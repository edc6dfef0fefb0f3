package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.ui2.ChatIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Posts one input frame while holding the session's lock. A 409 means this
 * device no longer controls the session; 422, 502 and failures without a
 * code report a failed send.
 */
internal class InputSender(
    private val session: AgentState,
    private val payload: JsonObject,
) {
    /** Posts the input frame and handles the answer. */
    suspend fun send() {
        // Holding the lock keeps a session to one input post at a time.
        session.pendingFrames.withLock {
            try {
                val answer = session.client.sendRequest(
                    "POST",
                    "${session.basePath}/input",
                    payload,
                )
                val reply = when (answer) {
                    is T7.v_2 -> try {
                        ApiClient.json.decodeFromJsonElement(JsonObject.serializer(), answer)
                    } catch (e: IllegalArgumentException) {
                        // An unreadable answer becomes an ApiException, so the catch below handles
                        // it like a failed request.
                        throw ApiException(0, "unreadable answer", e)
                    }
                    else -> withContext(Dispatchers.IO) {
                        try {
                            ApiClient.json.decodeFromJsonElement(JsonObject.serializer(), answer)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
                // Only a literal true reconnects. A missing, false or non-boolean "busy" does
                // nothing.
                if ((reply["busy"] as? JsonPrimitive)?.booleanOrNull == true) {
                    // The agent reports it is busy.
                    session.connect()
                }
            } catch (error: ApiException) {
                // Codes not listed here are dropped without an event.
                when (error.code) {
                    409 -> // Not the controller anymore.
                        session.onControlChanged("not_controller")
                    422, 502 -> session._events.tryEmit(ChatIcon.failedSend())
                    else -> if (error.hasNoCode()) session._events.tryEmit(ChatIcon.failedSend())
                }
            }
        }
    }
}
