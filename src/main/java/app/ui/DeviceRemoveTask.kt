/*
 * Deletes one device on the server and checks that the answer decodes as JSON. It then calls
 * onRemoved if the deleted id equals the state's current value, or reloads the list through
 * fetchDevices otherwise. An ApiException puts its detail into the state's error field.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.core.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

class DeviceRemoveTask(
    private val owner: DeviceListViewModel,
    private val device: Device,
    private val onRemoved: () -> Unit,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: DeviceListViewModel, device: Device, onRemoved: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, device, onRemoved)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val id = device.deviceId
        try {
            // Passing null sends the DELETE without a body.
            val element = owner.sessions.client().authed("DELETE", "/api/devices/$id", null)
            if (element is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                }
            }
            // Removing the entry equal to current hands control to onRemoved instead of
            // refreshing. For any other id, the list is fetched again.
            if (id == owner.state.value.current) {
                onRemoved()
            } else {
                owner.fetchDevices()
            }
        } catch (e: ApiException) {
            owner.state.update { it.copy(error = e.detail) }
        }
    }
}
