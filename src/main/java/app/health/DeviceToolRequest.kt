package app.health

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** One task the server hands to the phone: its id, its type ("sms", "dial", "cal_add"...) and its arguments. */
class DeviceToolRequest(val id: Long, val type: String, val args: JsonObject) {

    /** The argument as text, "" when it is missing or not a string. */
    fun stringArg(key: String): String = (args[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull ?: ""

    fun numberArg(key: String): Double? = (args[key] as? JsonPrimitive)?.doubleOrNull

    fun longArg(key: String): Long? = (args[key] as? JsonPrimitive)?.longOrNull

    companion object {
        /** The tasks in a claim answer's "tasks" list; entries without an id or type are skipped. */
        fun claimedTasks(response: JsonElement): List<DeviceToolRequest> {
            val tasks = (response as? JsonObject)?.get("tasks") as? JsonArray ?: return emptyList()
            return tasks.mapNotNull { element ->
                val task = element as? JsonObject ?: return@mapNotNull null
                val id = (task["id"] as? JsonPrimitive)?.longOrNull ?: return@mapNotNull null
                val type = (task["type"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                DeviceToolRequest(id, type, task["args"] as? JsonObject ?: JsonObject(emptyMap()))
            }
        }
    }
}
