package app.agent.sync

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Gives control back and then drops the frame. Failures of either request are ignored. */
suspend fun AgentState.endSession(takeControl: Boolean, hadControlUrl: Boolean, releasedFrame: Boolean) {
    // Control is handed back only when this session took it and a control URL existed; this runs
    // before the frame check below.
    if (takeControl && hadControlUrl) run {
        runCatching {
            client.fetchJson<JsonElement>("POST", "$basePath/control", buildJsonObject { put("take", false) })
        }
    }
    // Skip the frame delete unless the frame was released.
    if (!releasedFrame) return
    runCatching { client.fetchJson<JsonElement>("DELETE", "$basePath/frame", null) }
}
