package app.wallet.ui

import app.wallet.ui.JsonObjectBuilder
import app.wallet.ui.putString

internal class UpdateLabelRequest(
    private val viewModel: PaymentModel,
    private val lbl: String,
) {
    /** As the card actions build it, with the coroutine's completion (unused). */
    constructor(viewModel: PaymentModel, lbl: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, lbl)

    suspend fun run(api: WalletApi) {
        val body = JsonObjectBuilder()
        // Trimmed first, so an all-blank label goes out as empty.
        body.putString("label", lbl.trim())
        api.updateCard(viewModel.cardId, body.build())
    }
}
