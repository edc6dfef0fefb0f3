/*
 * Fetches payment steps and merges them into the controller's stored state, keeping at most
 * twelve.
 */
package app.chat.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun MergeFreshSteps(controller: ChatSyncController) {
    val step = try {
        PaymentStepsApi(controller.store.services.apiClient()).getPaymentSteps()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; any other failure leaves the
        // state untouched.
        if (e is CancellationException) throw e
        return
    }
    // A busy step missing from the fresh list is dropped: with current A(busy) and C(busy) and
    // fresh A, A is kept and replaced, and C is dropped.
    controller.store.state.update { currentState ->
        currentState.copy(
            // Keep steps that were refreshed or are not busy, then merge in the fresh ones.
            paymentSteps = step
                .fold(
                    currentState.paymentSteps
                        .filter { current -> step.any { fresh -> fresh.stepId == current.stepId } || !current.isBusy() }
                ) { acc, freshStep -> AddressFormScreen.replaceOrAddStep(acc, freshStep) }
                .take(12)
        )
    }
}
