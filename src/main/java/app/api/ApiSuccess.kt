package app.api

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** A successful answer of the API client, under the name the chat screens read it by. */
typealias ApiSuccess = app.net.ApiSuccess

/** Json.decodeFromJsonElement under the name the provider calls use. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    decodeFromJsonElement(deserializer, element)
