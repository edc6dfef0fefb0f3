/*
 * Loads up to 200 vault log rows from the API and stores them in the view model's state. Decoding
 * failures become an ApiException, which is caught so that an API or decoding failure still ends
 * in a state update. Exceptions of other types are not caught and skip the state update.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.glue.AppContainer

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.VaultLogRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class FetchVaultLogJob(
    private val container: VaultViewModel,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(container: VaultViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(container)

    /**
     * The scope is ignored; this delegates to the no-argument run.
     */
    override suspend fun run(scope: CoroutineScope) = run()


    suspend fun run() {
        val logs = try {
            val client = container.sessions.requireApi()
            val response = client.sendRequest("GET", "/api/vault/log?limit=200", null)
            // A T7.v_2 response is decoded inline; others are decoded on IO.
            if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(ListSerializer(VaultLogRow.Companion.serializer()), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ListSerializer(VaultLogRow.Companion.serializer()), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        } catch (e: ApiException) {
            emptyList()
        }
        container.state.update { it.copy(log = logs) }
    }
}
