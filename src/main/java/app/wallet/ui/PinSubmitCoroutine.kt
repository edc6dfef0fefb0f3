package app.wallet.ui

import app.agent.ui.PaymentPinVerifier
import chat.kelo.app.wallet.PinSaved

/**
 * Sends the entered card details through [PaymentPinVerifier]. The error is kept in the state only
 * when nothing was saved; the saved card is emitted as an event.
 */
private suspend fun PinFormViewModel.submit(cardNumber: String, expiry: String, cvc: SecurityCode, billingAddressId: String, billingPostal: String) {
    // Saved and error come back together; saved decides the outcome.
    val (saved, error) = PaymentPinVerifier.sendEncryptedBlob(session.client(), cipher, cardNumber, expiry, cvc, billingAddressId, billingPostal, backend)
    // Replaces the whole state, so any earlier error is cleared; an error is kept only when saved
    // is null.
    _state.value = PinFormState(error = if (saved != null) null else error)
    if (saved != null) {
        events.trySend(saved)     // only on success
    }
}
