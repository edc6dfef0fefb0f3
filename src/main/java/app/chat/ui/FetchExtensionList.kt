/*
 * Loads the nest extension list from the API and publishes it into the owner's state flow. invoke
 * sends GET /api/nest/extensions, decodes the reply into NestExtensions and builds a NestUiState
 * from it. Any failure except cancellation publishes an unloaded state instead of propagating.
 */
package app.chat.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.shell.NestExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class FetchExtensionList(private val owner: NestSessionViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
  // As the block its view model launches; the completion a compiled suspend lambda takes is not kept.
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    val state = owner.state
    val result =
      try {
        val api = owner.sessions.requireApi()
        val response = api.sendRequest("GET", "/api/nest/extensions", null)
        val extensions =
          if (response is v_2) {
            try {
              ApiClient.json.decodeFromJsonElement(NestExtensions.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
              // Decode errors become ApiException with code 0, so they end in the same fallback as
              // failed requests.
              throw ApiException(0, "unreadable answer", e)
            }
          } else {
            // Any other response is decoded on Dispatchers.Default rather than on the caller's
            // dispatcher.
            withContext(Dispatchers.Default) {
              try {
                ApiClient.json.decodeFromJsonElement(NestExtensions.Companion.serializer(), response)
              } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
              }
            }
          }
        NestUiState(true, extensions.maxTabs, extensions.places)
      } catch (e: CancellationException) {
        // Rethrown so that cancelling the launching scope stops the coroutine, rather than the
        // Exception branch catching it and publishing a failed state.
        throw e
      } catch (e: ApiException) {
        // A failure replaces any earlier list with a not-loaded state that has zero tabs and no
        // places.
        NestUiState(false, 0, emptyMap<Any?, Any?>())
      } catch (e: Exception) {
        NestUiState(false, 0, emptyMap<Any?, Any?>())
      }
    // The state is assigned once per call, only after the request and decoding have finished.
    state.value = result
  }
}
