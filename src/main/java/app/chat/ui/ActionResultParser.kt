package app.chat.ui

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** What an extension action's answer asks the screen to do ([PostExtensionAction]). */
sealed interface ActionResult

/** Show [message] (a blank one clears the error); reload the screen when [refresh] is set. */
class ActionMessage(val message: String, val refresh: Boolean) : ActionResult

/** Ask the user before the action runs again; [message] is what the server says about it. */
class ActionNeedsConfirm(val message: String) : ActionResult, NestResult

/** Open [url] (only an http(s) one is opened). */
class ActionOpenUrl(val url: String) : ActionResult

/** Show the action's result: [message], with [detail] below it. */
class ActionShowResult(val message: String, val detail: String) : ActionResult

/** Nothing to do. */
object ActionNone : ActionResult

/** The screen's event for [ActionShowResult]: the result's text and its detail. */
class ShowActionResult(val message: String, val detail: String) : NestEffect

/** Reads an action's answer by its "type": message, confirm, open_url or result; any other answer does nothing. */
object ActionResultParser {
    fun parse(answer: JsonElement): ActionResult {
        val obj = answer as? JsonObject ?: return ActionNone
        fun text(key: String) = (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
        return when (text("type")) {
            "message" -> ActionMessage(text("message"), (obj["refresh"] as? JsonPrimitive)?.booleanOrNull == true)
            "confirm" -> ActionNeedsConfirm(text("message"))
            "open_url" -> ActionOpenUrl(text("url"))
            "result" -> ActionShowResult(text("message"), text("detail"))
            else -> ActionNone
        }
    }
}
