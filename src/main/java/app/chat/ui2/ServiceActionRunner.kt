/*
 * Collects the wallet view model's notice requests through a ShippingOutcomeCallback wrapping the
 * action, suspending while collection runs.
 */
package app.chat.ui2

import app.wallet.ui.WalletViewModel2

class ServiceActionRunner(
    private val service: WalletViewModel2,
    private val action: (Any) -> Unit
) {
    suspend fun execute() {
        service.noticeRequestFlow.collect(ShippingOutcomeCallback(action))
    }
}
