package app.wallet.ui

import app.wallet.ui.JsonObjectBuilder
import app.wallet.ui.put

internal class DisableAutoPayRequest(
    private val viewModel: PaymentModel,
) {
    /** As the card actions build it, with the coroutine's completion (unused). */
    constructor(viewModel: PaymentModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    suspend fun run(api: WalletApi) {
        val body = JsonObjectBuilder()
        // The body carries only auto_pay, always false here.
        body.put("auto_pay", false)
        api.updateCard(viewModel.cardId, body.build())
    }
}
