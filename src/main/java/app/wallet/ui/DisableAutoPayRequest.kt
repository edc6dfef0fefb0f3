package app.wallet.ui

import app.agent.ui.JsonObjectBuilder
import app.agent.ui.put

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
