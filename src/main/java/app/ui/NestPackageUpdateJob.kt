/*
 * Asks the server to update one installed nest package by POSTing to
 * /api/nest/packages/{id}/update, with the row id URL-encoded, then clears the view model's busy
 * marker. The body carries the update's permissionsHash under "accept" only when accept is true;
 * otherwise it is an empty object. The decoded response is thrown away, so only whether decoding
 * succeeds matters. An ApiException with errorCode "look_again" stores the row in look instead,
 * and every other ApiException is rethrown to the caller.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.NestInstalledRow
import chat.kelo.app.my.NestUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private class NestPackageUpdateJob(
    private val row: NestInstalledRow,
    private val viewModel: InstalledNestViewModel,
    private val accept: Boolean,
    private val update: NestUpdate,
) : ClientBlock() {
    // Java hands it to startInstall as a suspend block, passing no completion.
    constructor(row: NestInstalledRow, viewModel: InstalledNestViewModel, accept: Boolean, update: NestUpdate, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(row, viewModel, accept, update)

    /**
     * The untyped client is cast to KeloApiClient, so any other value fails here with
     * ClassCastException.
     */
    override suspend fun run(client: Any?) = run(client as KeloApiClient)

    suspend fun run(
        client: KeloApiClient,
    ) {
        try {
            val res = client.sendRequest(
                "POST",
                "/api/nest/packages/${ApiClient.encodeUrlComponent(row.id)}/update",
                buildJsonObject { if (accept) put("accept", update.permissionsHash) },
            )
            if (res is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), res)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO) { KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), res) }
            }
            // busy is cleared only after the request and decode both succeed; on look_again or a
            // rethrown error it keeps its earlier value.
            viewModel.uiState.update { it.copy(busy = null) }
        } catch (e: ApiException) {
            // "look_again" keeps the row marked so the user can review it; anything else propagates.
            if (e.errorCode == "look_again") {
                viewModel.uiState.update { it.copy(look = row) }
            } else {
                throw e
            }
        }
    }
}
