package app.connectors.ui

import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/** Decodes an answer as [T]; an answer of another shape is an [ApiException], as ConnectorApiClient's answers are. */
inline fun <reified T> KeloApiClient.Companion.decode(answer: JsonElement): T =
    try {
        json.decodeFromJsonElement(serializer<T>(), answer)
    } catch (e: IllegalArgumentException) {
        throw ApiException(0, "unreadable answer", e)
    }
