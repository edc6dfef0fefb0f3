/*
 * Fetches wallet notifications with one GET request and, on success, writes their unseen count
 * into the overview view model's nested overview state. The Result is also returned to the caller.
 * Decoding follows the same split between v_2 and Dispatchers.IO as the other calls, with
 * IllegalArgumentException wrapped as ApiException code 0.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.wallet.WalletNotifications
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/** Fetches the wallet notifications and copies their unseen count into the overview. */
internal class WalletNotificationCoroutine(
    private val api: ApiClient,
    private val overview: OverviewViewModel,
) {
    /**
     * Any failure, including a wrapped decode error, is captured in the returned Result and leaves
     * walletUnseen unchanged.
     */
    suspend fun run(): Result<WalletNotifications> =
        runCatching {
                val response = api.send("GET", "/api/wallet/notifications?limit=1", null)
                if (response is v_2) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(WalletNotifications.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(WalletNotifications.Companion.serializer(), response)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
            }
            .onSuccess { n -> overview.uiState.update { it.copy(overview = it.overview.copy(walletUnseen = n.unseen)) } }
}
