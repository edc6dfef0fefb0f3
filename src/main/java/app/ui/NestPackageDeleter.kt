/*
 * Sends a DELETE for one installed nest package and parses the reply as JSON only to check that it
 * is readable. The parsed value is dropped, so the call returns Unit and a failure shows up only
 * as a thrown exception.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.NestInstalledRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

// Deletes an installed nest package by its id.
internal class NestPackageDeleter(
    private val row: NestInstalledRow,
) : ClientBlock() {
    // Java hands it to startInstall as a suspend block, passing no completion.
    constructor(row: NestInstalledRow, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(row)

    /**
     * A client that is not an ApiClient fails this cast with ClassCastException before any request
     * is sent.
     */
    override suspend fun run(client: Any?) = invoke(client as ApiClient)

    suspend operator fun invoke(api: ApiClient) {
        // The row id goes through encodePathSegment before it is placed in the path, and no body
        // is sent.
        val answer = api.request("DELETE", "/api/nest/packages/${KeloApiClient.encodePathSegment(row.id)}", null)
        if (answer is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            }
        }
    }
}
