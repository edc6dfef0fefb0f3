package app.ui

import app.api.ApiException
import app.api.ApiSuccess
import app.api.KeloApiClient
import chat.kelo.app.my.ProactiveSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

/** Posts to [path] and stores the returned proactive settings; an API error is passed to the events. */
internal suspend fun `app$pushProactiveSettings`(owner: NotifyViewModel, path: String) {
  try {
    owner.uiState.update {
      it.copy(
        proactive =
          owner.sessions
            .currentClient()
            .sendRequest("POST", path, null)
            .let { m ->
              if (m is ApiSuccess) {
                try {
                  // The nullable serializer lets a JSON null answer be stored as null settings
                  // instead of failing.
                  KeloApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, m)
                } catch (e: IllegalArgumentException) {
                  // Wrapping the decoding error lets the catch below post it as an event.
                  throw ApiException(0, "unreadable answer", e)
                }
              } else {
                withContext(Dispatchers.Default) { m.decodeNest { obj(it, ::ProactiveSettings) } }
              }
            },
      )
    }
  } catch (e: ApiException) {
    owner.events.post(e.detail)
  }
}
