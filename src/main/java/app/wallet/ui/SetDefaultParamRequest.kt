package app.wallet.ui

import app.agent.ui.JsonObjectBuilder
import app.agent.ui.put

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
