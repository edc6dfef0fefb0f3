/*
 * Fetches payments with listPayments(100) and stores them with empty error text. An ApiException
 * stores its detail with an empty list instead, and other exceptions propagate.
 */
package app.wallet.ui

import app.api.ApiException

class PaymentsLoader(private val owner: PaymentsViewModel) {

    suspend fun load() {
        val target = owner.paymentsState
        try {
            val q = owner.sessions.requireApi()
            val payments = WalletApi(q).listPayments(100)
            target.value =
                PaymentsUiState("", payments.items)
        } catch (c: ApiException) {
            target.value = PaymentsUiState(c.detail, emptyList<Any?>())
        }
    }
}
