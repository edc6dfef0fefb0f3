/*
 * Runs the given wallet API action, then sends Refresh, RefreshDone and the optional Back. An
 * ApiException instead stores its detail as the message and sends EndAction.
 */
package app.wallet.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

internal suspend fun PaymentModel.syncPayment(
    inner: suspend (WalletApi) -> Unit,
    after: PaymentUiEvent.Back? = null,
) {
    try {
        inner(WalletApi(session.client()))
        events.trySend(PaymentUiEvent.Refresh)
        events.trySend(PaymentUiEvent.RefreshDone)
        after?.let { events.trySend(it) }
    } catch (x: ApiException) {
        _state.update { it.copy(message = x.detail) }
        events.trySend(PaymentUiEvent.EndAction)
    }
}
