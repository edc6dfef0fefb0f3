/*
 * Runs a card payment through PaymentCoordinator with the current autopay settings and three
 * steps: preparing autopay, establishing the store for the phone and the card's key id, and
 * charging. The result then picks how the screen reacts.
 */
package app.wallet.ui

import app.support.Lookup
import chat.kelo.app.wallet.WalletCard
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the payment for [card] through [PaymentCoordinator]. Any failure of the run except cancellation counts as
 * [VerifyResult.OTHER]; a null result is success and refreshes the screen.
 */
internal suspend fun CardPaymentModel.autopay(card: WalletCard, phone: String, keyIds: Lookup<WalletCard, String>) {
    val result = runCatching {
        val api = WalletApi(session.client())
        val store = autopayStore
        val keyId = keyIds.resolve(card)
        PaymentCoordinator.execute(
            card,
            store.settings.current(),
            { api.prepareAutopay(card) },
            { store.establish(phone, keyId) },
            { api.chargeCard(card) },
        )
    }.getOrElse { if (it is CancellationException) throw it; VerifyResult.OTHER }
    when (result) {
        null -> {
            events.trySend(PaymentUiEvent.Refresh)
            events.trySend(PaymentUiEvent.RefreshDone)
        }
        VerifyResult.NEEDS_PIN -> _state.update { it.copy(pinCard = card) }
        VerifyResult.NEEDS_SETUP -> _state.update { it.copy(setupCard = card) }
        // A cancelled verification changes no state and sends no event.
        VerifyResult.CANCELLED -> Unit
        else -> {
            _state.update { it.copy(failed = true) }
            events.trySend(PaymentUiEvent.EndAction)
        }
    }
}
