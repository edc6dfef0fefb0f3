package app.upload

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.chat.ReplyAnswer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import app.chat.ui2.ApprovalDetail as TurnEvent
import app.chat.ui2.TurnPoll
import app.chat.ui2.EventStreamListener as TurnSocketListener

/**
 * Turn and upload API calls that go through the JSON client: chunked uploads, long polling of a
 * turn's events, and the WebSocket event stream.
 */
class ChatApi(val client: ApiClient) {

    /** Finish a received upload; returns the saved file's path, or an empty string. */
    suspend fun finishUpload(uploadId: String): String {
        // A non-object answer, a missing "path" or a non-string "path" all come back as an empty
        // string.
        val ans = client.json("POST", "/api/uploads/parts/${ApiClient.encodeUrlComponent(uploadId)}/finish", null)
        val path = (ans as? JsonObject)?.get("path") as? JsonPrimitive
        return path?.takeIf { it.isString }?.content.orEmpty()
    }

    // The uploader opens, finishes and cleans up uploads under these names.
    suspend fun prepareFile(uploadId: String, size: Long): PartUpload = startUpload(uploadId, size)

    suspend fun finish(uploadId: String): String = finishUpload(uploadId)

    /** Store one slice of a received upload. */
    suspend fun uploadPart(uploadId: String, index: Int, part: CountingRequestBody) {
        val builder = client.requestBuilder("/api/uploads/parts/${ApiClient.encodeUrlComponent(uploadId)}/$index")
        builder.method("PUT", part)
        client.execute(builder.build())
    }

    /** Declare a file for chunked upload: its size in, the server's upload id, part size and part count out. */
    suspend fun startUpload(uploadId: String, size: Long): PartUpload {
        // Any missing or ill-typed field below throws ApiException with code 0.
        val answer = client.json("POST", "/api/uploads/${ApiClient.encodeUrlComponent(uploadId)}/parts",
            buildJsonObject { put("size", size) })
        val ans = (answer as? JsonObject) ?: throw ApiException(0, "unreadable answer")
        val fileId = (ans["upload_id"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: throw ApiException(0, "unreadable answer")
        // A present but non-numeric value makes .long or .int throw instead of ApiException.
        val partSize = (ans["part_size"] as? JsonPrimitive)?.long ?: throw ApiException(0, "unreadable answer")
        val parts = (ans["parts"] as? JsonPrimitive)?.int ?: throw ApiException(0, "unreadable answer")
        // Arguments go in the order part count, part size, upload id.
        return PartUpload(parts, partSize, fileId)
    }

    /** Which parts of a file the server already holds; empty when the answer is unreadable. */
    suspend fun listReceivedParts(uploadId: String): Set<Int> {
        val ans = (client.json("GET", "/api/uploads/parts/${ApiClient.encodeUrlComponent(uploadId)}", null)
            as? JsonObject)?.get("received")
        val arr = ans as? JsonArray ?: return emptySet()
        // Non-integer entries are dropped and duplicate indexes collapse.
        return arr.mapNotNull { (it as? JsonPrimitive)?.intOrNull }.toSet()
    }

    /** Start a turn; returns its id, or an empty string. */
    suspend fun sendTurn(
        text: String,
        timezone: String,
        answers: List<ReplyAnswer>,
        timeSeed: String?,
        files: List<String>,
        directText: Boolean,
    ): String {
        val body = buildJsonObject {
            if (files.isNotEmpty()) {
                put("attachments", JsonArray(files.map { file ->
                    buildJsonObject {
                        put("path", file)
                    }
                }))
                // "auto_text" is only sent when there are attachments.
                if (directText) put("auto_text", true)
            }
            put("text", text)
            put("timezone", timezone)
            put("ai_consent", "check")
            // Omitted entirely when timeSeed is null.
            timeSeed?.let { put("secrets", it) }
            if (answers.isNotEmpty()) {
                put("answers", JsonArray(answers.map { a ->
                    buildJsonObject {
                        put("question", a.question)
                        put("value", a.value)
                    }
                }))
            }
        }
        val created = client.json("POST", "/api/turns", body) as? JsonObject
        // Reads the id without a string check, so a numeric id comes back as its digits.
        return (created?.get("id") as? JsonPrimitive)?.content.orEmpty()
    }

    /** The turn's event feed after a cursor, by long polling: the next cursor, the new events and whether the turn is done. */
    suspend fun pollTurnEvents(job: String, after: Int): TurnPoll {
        val ans = client.json("GET", "/api/turns/${ApiClient.encodeUrlComponent(job)}?after=$after&wait=20", null)
        // An unreadable answer means no events, cursor 0 and not done.
        val obj = ans as? JsonObject ?: JsonObject(emptyMap())
        val events = (obj["events"] as? JsonArray ?: emptyList<JsonElement>()).map { app.chat.ui2.EventParser.parseEvent(it) }
        val next = (obj["next"] as? JsonPrimitive)?.intOrNull ?: 0
        val done = (obj["done"] as? JsonPrimitive)?.booleanOrNull == true
        return TurnPoll(next, ArrayList<Any?>(events), done)
    }

    /**
     * The same feed over a WebSocket from a cursor; each event goes to [onEvent] with its cursor. Answers what
     * the stream ended with (a TurnProbe: done, gone, closed early or failed).
     */
    suspend fun streamTurnEvents(job: String, after: Int, onEvent: (Int, TurnEvent) -> Unit): Any? {
        // An unlimited buffer means the listener never waits for onEvent to catch up.
        val messages = Channel<Pair<Int, TurnEvent>>(Channel.UNLIMITED)
        val finished = CompletableDeferred<Any?>()

        val socket = client.openWebSocket(
            "/api/turns/${ApiClient.encodeUrlComponent(job)}/ws?after=$after",
            @Suppress("UNCHECKED_CAST") TurnSocketListener(G7.e_2.View(messages as Channel<Any?>), E7.DeferredView(finished)),
            true,
        )
        // ends the loop below once the socket's work is over
        finished.invokeOnCompletion { messages.close() }

        try {
            for ((seq, event) in messages) onEvent(seq, event)
            // If the listener completed finished with a failure, await rethrows it here.
            return finished.await()
        } catch (e: Throwable) {
            // Also runs on coroutine cancellation, so the socket is torn down before rethrowing.
            socket.cancel()
            throw e
        } finally {
            // Anything still pending when the loop is left is cancelled.
            if (!finished.isCompleted) socket.cancel()
        }
    }
}
