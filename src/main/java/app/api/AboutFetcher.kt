/*
 * Fetches /api/about and decodes the answer into m_2, then discards the result. Any thrown failure
 * is caught and dropped, so the call returns normally. invoke simply delegates to fetch.
 */
package app.api

import E7.N_2
import T7.m_2
import T7.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AboutFetcher(private val api: KeloApiClient) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(api: KeloApiClient, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(api)

    override suspend fun invoke(scope: CoroutineScope) = fetch(scope)

  suspend fun fetch(scope: CoroutineScope) {
    try {
      val raw = api.sendRequest("GET", "/api/about", null)
      // A v_2 answer is decoded in place, with IllegalArgumentException rethrown as ApiException
      // code 0. Any other answer is decoded inside withContext(N_2.a).
      val envelope = if (raw is v_2) {
        try {
          ApiClient.json.decodeFromJsonElement(m_2.serializer(), raw)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(N_2.a) { ApiClient.json.decodeFromJsonElement(m_2.serializer(), raw) }
      }
      envelope
    } catch (e: Throwable) {
      // the failure is wrapped and then dropped
      Result.failure<Unit>(e)
    }
  }
}
