package app.wallet.ui

import app.wallet.ui.JsonObjectBuilder
import app.wallet.ui.putString

internal class UpdateLabelRequest(
    private val viewModel: PaymentModel,
    private val lbl: String,
) {
    suspend fun run(api: WalletApi) {
        val body = JsonObjectBuilder()
        // Trimmed first, so an all-blank label goes out as empty.
        body.putString("label", lbl.trim())
        api.updateCard(viewModel.cardId, body.build())
    }
}
