/*
 * Posts the accept or keep decision for a briefing-hours review, with reviewAccept choosing the
 * endpoint. runCatching discards any failure, including the ApiException thrown here.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.chat.BriefingHours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

internal suspend fun FlowScopeHost.SubmitBriefingHoursCoroutine(
  container: app.glue.AppContainer,
  reviewHours: BriefingHours,
  reviewAccept: Boolean,
): Job =
  launch {
    runCatching {
      val api = container.sessions.requireApi()
      // The id is path-encoded so it stays a single URL segment.
      val id = KeloApiClient.encodePathSegment(reviewHours.id)
      val path = if (reviewAccept) "/api/proactive/hours/$id/accept" else "/api/proactive/hours/$id/keep"
      val r = api.sendRequest("POST", path, null)
      // A T7.v_2 reply is decoded as JSON, and a decode failure becomes an ApiException with code
      // 0. Any other reply goes to readReplyForUser on the Default dispatcher.
      if (r is T7.v_2) {
        try {
          KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(Dispatchers.Default) { readReplyForUser(r) }
      }
    }
  }
