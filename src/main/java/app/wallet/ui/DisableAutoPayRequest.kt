package app.wallet.ui

import app.wallet.ui.JsonObjectBuilder
import app.wallet.ui.put

internal class DisableAutoPayRequest(
    private val viewModel: PaymentModel,
) {
    suspend fun run(api: WalletApi) {
        val body = JsonObjectBuilder()
        // The body carries only auto_pay, always false here.
        body.put("auto_pay", false)
        api.updateCard(viewModel.cardId, body.build())
    }
}
