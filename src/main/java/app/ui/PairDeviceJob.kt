/*
 * Asks the server for a pairing link, sending the client's origin, and updates the device state
 * from the answer. With a link, it records the expiry and the seconds left, then replaces any
 * running countdown. Without a link, it sets the no-link flag instead. An ApiException from the
 * request or from decoding is shown as the state's error.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.KeloApiClient
import app.api.countDownTo
import app.resources.model.PairCountdown
import chat.kelo.app.my.PairStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Gets us a pairing code and a countdown. */
class PairDeviceJob(private val owner: DeviceRepository) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: DeviceRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val client = owner.sessions.client()
      val answer = client.request("POST", "/api/devices/pair", buildJsonObject { put("origin", client.origin) })
      // A null answer is decoded in place, anything else on the default dispatcher.
      val start = if (answer is JsonNull) {
        try {
          KeloApiClient.json.decodeFromJsonElement(PairStart.Companion.serializer(), answer)
        } catch (e: IllegalArgumentException) {
          throw ApiException(0, "unreadable answer", e)
        }
      } else {
        withContext(Dispatchers.Default) {
          try {
            KeloApiClient.json.decodeFromJsonElement(PairStart.Companion.serializer(), answer)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        }
      }
      val link = start.link
      val until = start.expiresIn
      // An empty link is handled like a missing one.
      if (link.isNullOrEmpty()) {
        owner.state.update { it.copy(noLinkError = true) }
      } else {
        // The expiry adds seconds * 1000 to now(). For example, expiresIn 120 at now 5000 gives an
        // expiry of 125000 and secondsLeft 120.
        val seconds = until.toLong()
        owner.state.update {
          it.copy(
            pairing = Pairing(owner.dispatcher.now().toLong() + seconds * 1000L, link),
            secondsLeft = seconds,
          )
        }
        // Cancelling the old countdown first stops the previous link's timer from still updating
        // the shared state.
        owner.job?.cancel()
        // Restart the countdown for the new link.
        owner.job = owner.state.countDownTo(owner.viewModelScope, PairCountdown(owner))
      }
    } catch (e: ApiException) {
      // Show why the request failed.
      owner.state.update { it.copy(error = e.message) }
    }
  }
}
