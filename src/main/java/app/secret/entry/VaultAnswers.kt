package app.secret.entry

import app.api.ApiException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Json.decodeFromJsonElement under the name the vault calls use. */
internal fun <T> Json.decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
    decodeFromJsonElement(deserializer, element)

// An answer that is not a success cannot be read as the expected type.
private fun unreadable(response: JsonElement): Nothing = throw ApiException(0, "unreadable answer: $response")

internal fun listFailure(response: JsonElement): Nothing = unreadable(response)

internal fun cancelFailure(response: JsonElement): Nothing = unreadable(response)

internal fun vaultFailure(response: JsonElement): Nothing = unreadable(response)

internal fun loginFailure(response: JsonElement): Nothing = unreadable(response)

internal fun secretFailure(response: JsonElement): Nothing = unreadable(response)

internal fun deleteFailure(response: JsonElement): Nothing = unreadable(response)

internal fun attachFailure(response: JsonElement): Nothing = unreadable(response)
