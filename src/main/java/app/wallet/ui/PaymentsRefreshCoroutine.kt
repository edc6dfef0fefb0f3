/*
 * Fetches one page of up to 20 card payments older than the cursor and folds it into the view
 * model's history state, recording API errors in the state instead of throwing them.
 */
package app.wallet.ui

import app.wallet.ui.mergePayments
import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Loads one page of card payments and merges it into the history state. */
internal class PaymentsRefreshCoroutine(
    private val viewModel: PaymentModel,
    private val cursor: Long?,
) {
    suspend fun run() {
        try {
            val payments =
                WalletApi(viewModel.sessions.client())
                    .listCardPayments(viewModel.cardId, beforeId = cursor, limit = 20)
            // A null cursor marks a first page, so existing items are dropped rather than merged
            // with the new page.
            viewModel.state.update { s ->
                val merged =
                    mergePayments(
                        if (cursor == null) emptyList() else s.history.items.orEmpty(),
                        payments,
                    )
                s.copy(history = PaymentHistoryState(items = merged, next = payments.nextBeforeId))
            }
        } catch (e: ApiException) {
            viewModel.state.update {
                it.copy(history = it.history.copy(items = it.history.items.orEmpty(), msg = e.detail))
            }
        } finally {
            // Runs on success and on an API error alike, so the loading flag is cleared in both
            // cases.
            viewModel.state.update { it.copy(history = it.history.copy(loading = false)) }
        }
    }
}
