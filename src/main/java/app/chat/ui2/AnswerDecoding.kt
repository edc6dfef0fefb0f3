package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/** Decodes the server's [answer] as [T]; an answer of another shape is an unreadable answer. */
internal inline fun <reified T> asErrorOrDecode(answer: JsonElement): T =
    try {
        KeloApiClient.json.decodeFromJsonElement(serializer<T>(), answer)
    } catch (cause: IllegalArgumentException) {
        throw ApiException(0, "unreadable answer", cause)
    }

/** Reads a plain server answer, checking only that it is readable JSON. */
internal fun readReplyForUser(answer: JsonElement): JsonElement = asErrorOrDecode(answer)
