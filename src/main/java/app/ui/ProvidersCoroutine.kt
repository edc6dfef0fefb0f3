/*
 * Loads the provider list from the API for a VaultViewModel and copies it into the view model's
 * state flow. run sends one GET request and decodes the JSON body as a list of ProviderDetail.
 * Only when that succeeds does it replace the providers field. Any failure is absorbed, so callers
 * never see an error and the old list stays.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class ProvidersCoroutine(private val vault: VaultViewModel) {

    suspend fun run() {
        val r: List<ProviderDetail>? =
            runCatching {
                    val response = vault.sessions.requireApi().send("GET", "/api/providers", null)
                    // A v_2 response is decoded on the current dispatcher, and anything else is
                    // decoded inside Dispatchers.IO. Both branches turn an
                    // IllegalArgumentException from decoding into an ApiException with code 0.
                    if (response is v_2) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(
                                ListSerializer(ProviderDetail.Companion.serializer()),
                                response,
                            )
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    } else {
                        withContext(Dispatchers.IO) {
                            try {
                                KeloApiClient.json.decodeFromJsonElement(
                                    ListSerializer(ProviderDetail.Companion.serializer()),
                                    response,
                                )
                            } catch (e: IllegalArgumentException) {
                                throw ApiException(0, "unreadable answer", e)
                            }
                        }
                    }
                }
                .getOrNull()
        val state = vault.state
        r?.let { state.update { prev -> prev.copy(providers = it) } }
    }
}
