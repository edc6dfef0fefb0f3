/*
 * POSTs to a caller-given path with no body, decodes the answer as nullable ProactiveSettings and
 * writes it into the view model's UI state. Only ApiException is caught, so any other error
 * propagates to the caller.
 */
package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.ProactiveSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

/** Posts to [path] and stores the returned proactive settings; an API error is passed to the events. */
internal suspend fun `app$pushProactiveSettings`(owner: NotifyViewModel, path: String) {
  try {
    val settings =
          owner.sessions
            .client()
            .sendRequest("POST", path, null)
            .let { m ->
              if (m is T7.v_2) {
                try {
                  KeloApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, m)
                } catch (e: IllegalArgumentException) {
                  throw ApiException(0, "unreadable answer", e)
                }
              } else {
                // The try wraps withContext, so a decoding error thrown on Dispatchers.Default is
                // still rewrapped as ApiException.
                try {
                  withContext(Dispatchers.Default) { KeloApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, m) }
                } catch (e: IllegalArgumentException) {
                  throw ApiException(0, "unreadable answer", e)
                }
              }
            }
    // A null answer sets the stored settings to null.
    owner.uiState.update { it.copy(proactive = settings) }
  } catch (e: ApiException) {
    owner._events.show(e.detail)
  }
}
