/*
 * Suspend lambda that forwards each pin delivery event to the API client with the stored wallet id
 * and the pin's id.
 */
package app.wallet.ui

import app.actions2.AppApiClient
import chat.kelo.app.wallet.PaymentPin

internal class VerifyPinContinuation(
    private val repository: AppApiClient,
    private val walletId: String,
    private val pin: PaymentPin,
) : suspend (PinDeliveryEvent) -> Unit {
    override suspend fun invoke(event: PinDeliveryEvent) {
        repository.deliverPin(walletId, pin.id, event)
    }
}
