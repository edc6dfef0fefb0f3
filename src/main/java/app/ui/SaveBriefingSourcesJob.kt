package app.ui

import app.ui.BriefingPayloads.buildAccountsPayload
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.BriefingSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonNull

/** Saves the change to one briefing source and shows the sources the server returns. */
class SaveBriefingSourcesJob(
  private val owner: SettingsViewModel,
  private val name: String,
  private val key: String,
  private val on: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: SettingsViewModel, name: String, key: String, on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, name, key, on)

  override suspend fun invoke(scope: CoroutineScope) {
    // Only ApiException is caught here, so other failures leave this job.
    try {
      // The request runs inside the update, so each retry of the update sends it again.
      owner.uiState.update {
        val answer = owner.sessions.client()
          .request("PUT", "/api/briefing/sources", buildAccountsPayload(name, key, on))
        // A null answer is decoded in place, anything else on the default dispatcher.
        val sources = if (answer is JsonNull) {
          try {
            // The nullable serializer turns a null answer into null sources instead of failing.
            KeloApiClient.json.decodeFromJsonElement(BriefingSources.Companion.serializer().nullable, answer)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        } else {
          withContext(Dispatchers.Default) {
            try {
              KeloApiClient.json.decodeFromJsonElement(BriefingSources.Companion.serializer().nullable, answer)
            } catch (e: IllegalArgumentException) {
              throw ApiException(0, "unreadable answer", e)
            }
          }
        }
        it.copy(sources = sources)
      }
    } catch (error: ApiException) {
      // trySend never suspends and its result is ignored, so a message the channel cannot take at
      // once is not shown.
      owner.events.trySend(error.message)
    }
  }
}
