package app.secret.entry

/**
 * How a saved vault login may be used; [mode] is the value sent to the server. The editor shows
 * ordinals 0, 1 and 2 as the auto, shared and manual choices, and a new item starts at [NOW]. The saved
 * mode is what the editor hands its callback (an [ActionResult]).
 */
enum class ChatState(@JvmField val mode: String) : SecretKind, ActionResult {
    NOW("auto"),
    SHARED("shared"),
    MANUAL("manual"),
}
