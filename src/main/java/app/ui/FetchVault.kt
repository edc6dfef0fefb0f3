/*
 * Refreshes the vault state by decoding GET /api/vault into VaultState, storing it as info, and
 * then fetching the Secrets list.
 */
package app.ui

import app.glue.AppContainer

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.VaultState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Fetches the vault overview + the Secrets list. */
internal suspend fun VaultViewModel.fetchVault() {
    runCatching {
        // A T7.v_2 answer is decoded inline, any other answer on Dispatchers.IO. Decode errors
        // become ApiException code 0.
        val state: VaultState = when (val descriptor = sessions.client().sendRequest("GET", "/api/vault", null)) {
            is T7.v_2 -> try { KeloApiClient.json.decodeFromJsonElement(VaultState.Companion.serializer(), descriptor) } catch (source: IllegalArgumentException) { throw ApiException(0, "unreadable answer", source) }
            else -> withContext(Dispatchers.IO) { try { KeloApiClient.json.decodeFromJsonElement(VaultState.Companion.serializer(), descriptor) } catch (source: IllegalArgumentException) { throw ApiException(0, "unreadable answer", source) } }
        }
        state
    }.onSuccess { state ->
        this@fetchVault.state.update { it.copy(info = state) }
    }
    // This runs even if the vault load failed, because runCatching keeps that failure here, and
    // info keeps its previous value.
    fetchSecrets()
}
