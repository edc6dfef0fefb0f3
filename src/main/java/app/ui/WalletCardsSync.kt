/*
 * Requests the wallet cards and decodes the body into a WalletInfo. Only on success does it write
 * the size of the cards list into the overview's cards count. Any failure, from the request or
 * from decoding, is caught by runCatching and returned as a failed Result, and the UI state stays
 * unchanged.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.wallet.WalletInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Fetches the saved wallet cards and stores their count in the overview.
internal class WalletCardsSync(private val api: ApiClient, private val stateHolder: OverviewViewModel) {
    /**
     * runCatching also captures CancellationException, so a cancelled fetch comes back as a failed
     * Result and does not propagate.
     */
    suspend operator fun invoke(): Result<WalletInfo> = runCatching {
        val m = api.sendRequest("GET", "/api/wallet/cards", null)
        // A v_2 answer is decoded in the current context and anything else on Dispatchers.IO. A
        // parse error becomes an ApiException with code 0, which runCatching then returns as the
        // failure.
        if (m is v_2) try {
            KeloApiClient.json.decodeFromJsonElement(WalletInfo.Companion.serializer(), m)
        } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
        }
        else withContext(Dispatchers.IO) {
            try {
                KeloApiClient.json.decodeFromJsonElement(WalletInfo.Companion.serializer(), m)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }.onSuccess { info ->
        stateHolder.uiState.update { it.copy(overview = it.overview.copy(cards = info.cards.size)) }
    }
}
