package app.chat.ui2

import app.api.ApiException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/** Decodes this answer as [T]; an answer that does not decode becomes ApiException(0, "unreadable answer"). */
inline fun <reified T> JsonElement.parseOrThrow(json: Json): T =
    try {
        json.decodeFromJsonElement(serializer<T>(), this)
    } catch (e: IllegalArgumentException) {
        throw ApiException(0, "unreadable answer", e)
    }
