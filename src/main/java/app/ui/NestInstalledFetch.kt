package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.NestInstalledRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the installed Nests. Any failure other than cancellation is read as an empty list; without a client the
 * state is left as it is.
 */
internal suspend fun `app$nestInstalledFetch`(owner: InstalledNestViewModel) {
  // A failing currentClient() counts as no client, and the state is left unchanged.
  val client = runCatching { owner.sessions.client() }.getOrNull() ?: return
  val installed =
    try {
      val m = client.sendRequest("GET", "/api/nest/installed", null)
      if (m is T7.v_2) {
        try {
          KeloApiClient.json.decodeFromJsonElement(ListSerializer(NestInstalledRow.Companion.serializer()), m)
        } catch (e: IllegalArgumentException) {
          // This ApiException is caught below as well, so an unreadable answer also yields an
          // empty list.
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(Dispatchers.Default) {
          try {
            KeloApiClient.json.decodeFromJsonElement(ListSerializer(NestInstalledRow.Companion.serializer()), m)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        }
      }
    } catch (cause: CancellationException) {
      throw cause
    } catch (e: Exception) {
      emptyList()
    }

  // The error is cleared even after a failure, since any failure became an empty list.
  owner.uiState.update { it.copy(installed = installed, installedError = null) }
}

/** [`app$nestInstalledFetch`] as the coroutine body InstalledNestViewModel launches; the completion it passes is unused. */
internal class NestInstalledFetch(private val owner: InstalledNestViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = `app$nestInstalledFetch`(owner)
}
