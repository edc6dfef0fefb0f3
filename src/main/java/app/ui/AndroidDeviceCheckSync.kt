package app.ui

import kotlinx.coroutines.CoroutineScope

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.AndroidDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

// Asks the server to check this Android device and stores the answer.
internal class AndroidDeviceCheckSync(private val api: KeloApiClient, private val stateHolder: SessionViewModel2) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(api: KeloApiClient, stateHolder: SessionViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(api, stateHolder)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // POST with an empty JSON object as body.
            val m = api.sendRequest("POST", "/api/android/check", JsonObject(emptyMap()))
            val info = if (m is v_2) try {
                KeloApiClient.json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), m)
            } catch (e: IllegalArgumentException) {
                // A body that fails to decode counts as a failure and reaches the fallback below.
                throw ApiException(0, "unreadable answer", e)
            } else withContext(Dispatchers.IO) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), m)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            // The whole state is replaced, and the flag is reset to false.
            stateHolder.stateFlow.update { AndroidDeviceUiState(info, false) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still ends the coroutine instead of being swallowed by the
            // catch below.
            throw e
        } catch (e: Exception) {
            // On failure keep the last known info, flagged as not connected.
            stateHolder.stateFlow.update { current ->
                AndroidDeviceUiState(current.info?.copy(connected = false), false)
            }
        }
    }
}
