package app.wallet.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Collects the fields of a card update's JSON body, in the order they are put. */
class JsonObjectBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun set(key: String, value: JsonElement) {
        content[key] = value
    }

    fun build(): JsonObject = JsonObject(content)
}

fun JsonObjectBuilder.put(key: String, value: Boolean?) = set(key, JsonPrimitive(value))

fun JsonObjectBuilder.putString(key: String, value: String?) = set(key, JsonPrimitive(value))
