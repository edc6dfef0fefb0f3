/*
 * Loads contact hours from the server, picks one suggestion worth showing and stores it as hours
 * in the repository state. When the request or decoding fails, the stored suggestion becomes null.
 */
package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.ContactHours
import chat.kelo.app.my.HoursSuggestion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull

/** Your own hours. If the server can't be reached, there is no suggestion. */
class FetchContactHoursJob(private val repository: HoursStore) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Any failure becomes null hours, except CancellationException, which is rethrown so
    // cancelling the job still stops it.
    val hours = runCatching {
      val answer = repository.sessions.client().request("GET", "/api/proactive", null)
      // A null answer is decoded in place, anything else on the default dispatcher.
      if (answer is JsonNull) {
        try {
          KeloApiClient.json.decodeFromJsonElement(ContactHours.Companion.serializer(), answer)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(Dispatchers.Default) {
          try {
            KeloApiClient.json.decodeFromJsonElement(ContactHours.Companion.serializer(), answer)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        }
      }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    val parser = HoursParser.instance
    // A suggestion counts only when HoursParser.hasChanges accepts it.
    fun useful(s: HoursSuggestion?): HoursSuggestion? = s?.takeIf { HoursParser.hasChanges(it) }
    // The main suggestion wins; the weekend one, tagged with day type weekend, is used only when
    // the main one is missing or unchanged.
    val suggestion = useful(hours?.suggestion)
      ?: useful(hours?.weekendSuggestion)?.withDayType("weekend")
    repository._state.update { it.copy(hours = suggestion) }
  }
}
