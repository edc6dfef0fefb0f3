/*
 * Runs one enrollment: it asks the server to start it, gets an unlocked cipher from a biometric
 * prompt, encrypts the server's key with that cipher, and sends the sealed result back to finish.
 * Any step that fails clears busy, records a problem and stops. Server errors go through the view
 * model's error mapping, while prompt and cipher failures are written straight into its state. On
 * success the finished view and any recovery code go into the shared state.
 */
package app.keyguard.flow

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class EnrollCall(private val viewModel: KeyguardViewModel, private val request: KeyguardRequest) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val answer = try {
            KeyguardApi.enroll(viewModel.sessions.requireApi())
        } catch (e: ApiException) {
            viewModel.handleError(e)
            return
        }
        // Wait for the biometric prompt to hand back the unlocked cipher.
        val prompt = suspendCancellableCoroutine<PromptResult> { cont ->
            viewModel.keys.authenticate(request.title, request.negativeText, { cont.resume(it) }, {})
        }
        // A cancelled prompt clears busy with no problem, and each other non-success result maps
        // to its own lock reason.
        if (prompt !is PromptSuccess) {
            viewModel.state.update {
                it.copy(
                    busy = false,
                    problem = when (prompt) {
                        is PromptSuccess, is PromptCancelled -> null
                        is PromptNoLock -> LockReason.NO_LOCK
                        is PromptKeyLost -> LockReason.KEY_LOST
                        is PromptError -> LockReason.FAILED
                    },
                )
            }
            return
        }
        val plain = answer.key.toByteArray(Charsets.UTF_8)
        val sealed = try {
            val cipher = prompt.crypto.cipher
            // The cipher's IV is packed together with the ciphertext into one encoded token.
            KeyguardTokens.encodeWithIv(cipher.iv, cipher.doFinal(plain))
        } catch (e: Exception) {
            viewModel.state.update { it.copy(busy = false, problem = LockReason.FAILED) }
            return
        } finally {
            // Wipe the plain challenge once it is encrypted.
            plain.fill(0)
        }
        val final = try {
            KeyguardApi.finishEnrollment(viewModel.sessions.requireApi(), answer.enrollmentId, sealed)
        } catch (e: ApiException) {
            viewModel.handleError(e)
            return
        }
        viewModel.state.update { it.copy(view = final, busy = false, recoveryCode = answer.recoveryCode) }
        if (answer.recoveryCode == null && final.mode == "phone") viewModel.events.trySend(Unit)
    }
}
