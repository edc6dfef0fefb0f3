package app.serialization

import app.api.KeloApiClient
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON format for the event parser: the API client's (lenient, unknown keys ignored). */
object JsonFormats {
    @JvmField val json = Codec(KeloApiClient.json)

    /** A JSON format with its decodeFromJsonElement under the name a, as Java callers call it. */
    class Codec(private val format: Json) {
        fun <T> a(deserializer: DeserializationStrategy<T>, element: JsonElement): T = format.decodeFromJsonElement(deserializer, element)
    }
}
