package app.chat.ui

import android.content.Context
import app.api.ApiClient
import app.health.BriefingLocator
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the phone's recent place to the briefing as its weather place ("here", the briefing
 * settings' field of that shape), as a patch of the settings; nothing is sent without a location.
 * [force] is the caller's flag, which nothing in the tree gives a meaning to.
 */
suspend fun BriefingLocator.reportBriefingLocation(context: Context?, api: ApiClient, @Suppress("UNUSED_PARAMETER") force: Boolean) {
    val place = buildLocationRequest(context) ?: return
    api.request("PUT", "/api/briefing", buildJsonObject { put("weather", buildJsonObject { put("here", place) }) })
}
