/*
 * Removes the device the server marks as current. It reads /api/devices into a DeviceList, then
 * sends DELETE to /api/devices/ followed by the current id. The delete answer is decoded the same
 * way only to confirm it parses, and its value is discarded. Cancellation is rethrown; every other
 * failure becomes Result.failure.
 */
package app.api

import E7.N_2
import T7.m_2
import T7.v_2
import chat.kelo.app.core.DeviceList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

class DeviceManager(private val api: ApiClient) {
  suspend fun removeCurrentDevice(scope: CoroutineScope): Result<Unit> {
    return try {
      val raw = api.sendRequest("GET", "/api/devices", null)
      val list = if (raw is v_2) {
        try {
          ApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), raw)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(N_2.a) { ApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), raw) }
      }
      // A null current id means there is nothing to remove, so the call succeeds without sending
      // DELETE.
      val id = (list as DeviceList).current ?: return Result.success(Unit)
      val path = "/api/devices/" + id
      val raw2 = api.sendRequest("DELETE", path, null)
      if (raw2 is v_2) {
        try {
          ApiClient.json.decodeFromJsonElement(m_2.serializer(), raw2)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(N_2.a) { ApiClient.json.decodeFromJsonElement(m_2.serializer(), raw2) }
      }
      Result.success(Unit)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }
  }
}
