package app.agent.ui

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** Puts [value] under [key], or leaves the key out when there is no value. */
fun JsonObjectBuilder.putOrOmit(key: String, value: String?) {
    if (value != null) put(key, value)
}
