package app.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Whether [bytes] read as UTF-8 text are one JSON object (the form of a service-account file). */
internal fun isJsonObject(bytes: ByteArray): Boolean =
    runCatching { Json.parseToJsonElement(bytes.decodeToString()) is JsonObject }.getOrDefault(false)
