package app.agent.sync

import app.api.ApiClient
import chat.kelo.app.agent.LivePointer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import java.net.URLEncoder

/** The live session, as its input sender, controller check and teardown name it. */
typealias AgentState = LiveSession

/** The remote pointer of a live tab; stopAll clears it with the frame. */
typealias TabTicket = LivePointer

/** The auth values as a query string (`key=value&...`, URL-encoded); a non-map value gives "". */
internal fun Any?.toQueryString(): String =
    (this as? Map<*, *>).orEmpty().entries.joinToString("&") { (key, value) ->
        URLEncoder.encode(key.toString(), "UTF-8") + "=" + URLEncoder.encode(value?.toString() ?: "", "UTF-8")
    }

/** Posts one input frame as a request, when the live socket can't carry it. */
internal suspend fun LiveSession.sendInputRequest(input: JsonObject) = InputSender(this, input).send()

/** The check job a started session runs once: it decodes the frames that arrive. */
internal suspend fun LiveSession.checkController() = pumpFrames()

/** Sends a request and decodes its answer as [T]. */
internal suspend inline fun <reified T> ApiClient.fetchJson(method: String, path: String, body: JsonElement?): T =
    ApiClient.json.decodeFromJsonElement(serializer<T>(), sendRequest(method, path, body))
