/*
 * Resolves the payment mode into the shared state only when it is still null, so later calls leave
 * an existing value alone.
 */
package app.wallet.ui

import androidx.compose.runtime.MutableState

class CardStateLoader(
    private val resolver: PaymentModeResolver,
    private val state: MutableState<WalletType?>,
) {

    suspend fun load() {
        if (state.value == null) {
            state.value = resolver.resolvePaymentMode()
        }
    }
}
