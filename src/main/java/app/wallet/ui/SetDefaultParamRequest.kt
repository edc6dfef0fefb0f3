package app.wallet.ui

import app.wallet.ui.JsonObjectBuilder
import app.wallet.ui.put

internal class SetDefaultParamRequest(
    private val viewModel: PaymentModel,
) {
    suspend fun run(api: WalletApi) {
        val body = JsonObjectBuilder()
        // The body carries only the default flag, always true here.
        body.put("default", true)
        api.updateCard(viewModel.cardId, body.build())
    }
}
