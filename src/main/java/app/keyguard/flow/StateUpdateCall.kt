/*
 * Unlocks through the view model's verifier and turns its answer into state: success unlocks and
 * reloads the view and devices, cancellation only clears busy, and failure clears busy and records
 * the verifier's reason.
 */
package app.keyguard.flow

import kotlinx.coroutines.flow.update

class StateUpdateCall(private val viewModel: KeyguardViewModel, private val request: KeyguardRequest) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the unlock action launches it, with the coroutine's completion (unused). */
    constructor(viewModel: KeyguardViewModel, request: KeyguardRequest, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until the verifier answers, prompting with the request's subtitle and
        // negative-button text.
        val read = viewModel.verifier.verify(request.subtitle, request.negativeText)
        when (read) {
            VerifySuccess -> {
                viewModel.state.update { it.copy(busy = false, unlocked = true) }
                viewModel.fetchDevices()
            }
            VerifyCancelled -> viewModel.state.update { it.copy(busy = false) }
            is VerifyFailed -> viewModel.state.update { it.copy(busy = false, problem = read.reason) }
        }
    }
}
