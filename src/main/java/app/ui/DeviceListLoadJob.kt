/*
 * Fetches the device list with GET /api/devices and decodes it as a DeviceList. On success, only
 * the device count is copied into the overview inside the view model's uiState. run wraps the load
 * in runCatching, so any failure comes back as a failed Result and leaves the state untouched.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.core.DeviceList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class DeviceListLoadJob(
    private val api: ApiClient,
    private val viewModel: OverviewViewModel,
) {
    suspend fun run(): Result<DeviceList> =
        runCatching { loadDevices() }
            .onSuccess { devices ->
                viewModel.uiState.update { current ->
                    current.copy(
                        overview = current.overview.copy(
                            devices = devices.devices.size,
                        ),
                    )
                }
            }

    private suspend fun loadDevices(): DeviceList {
        val res = api.sendRequest("GET", "/api/devices", null)
        // A T7.v_2 response is decoded in place, and any other response is decoded on
        // Dispatchers.IO; in both paths a decoding IllegalArgumentException becomes
        // ApiException(0, "unreadable answer").
        return if (res is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), res)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), res)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }
}
