package app.unlock

import app.api.ApiException
import app.api.SessionManager
import app.keyguard.flow.ApprovalDecision
import app.keyguard.flow.CancelledState
import app.keyguard.flow.FailedState
import app.keyguard.flow.FeatureChecks
import app.keyguard.flow.KeyguardApi
import app.keyguard.flow.LockReason
import app.keyguard.flow.LockedOutState
import app.keyguard.flow.NoCipherState
import app.keyguard.flow.ProblemState
import app.keyguard.flow.VerifyCancelled
import app.keyguard.flow.VerifyFailed
import app.keyguard.flow.VerifyResult
import app.keyguard.flow.VerifySuccess
import java.util.Arrays
import java.util.Base64
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlocks the server's keyguard with this phone: the stored blob is opened with the keyguard key
 * once the user passes the device lock, and the key inside is sent back.
 */
class KeyVerifier(private val sessions: SessionManager, private val keys: FeatureChecks) {
    suspend fun verify(title: String, negativeText: String): VerifyResult {
        return try {
            val client = sessions.requireApi()
            // The blob is version byte 1, a 12-byte IV and the ciphertext, as enrollment packed it.
            val packed = Base64.getDecoder().decode(KeyguardApi.fetchBlob(client).blob)
            val iv = packed.copyOfRange(1, 13)
            val prompt = suspendCancellableCoroutine<ApprovalDecision> { cont ->
                keys.authenticate(title, negativeText, { cont.resume(it) }) { iv }
            }
            when (prompt) {
                is ProblemState -> {
                    val key = prompt.cipher.cipher.doFinal(packed, 13, packed.size - 13)
                    try {
                        KeyguardApi.unlock(client, key)
                    } finally {
                        Arrays.fill(key, 0)
                    }
                    VerifySuccess
                }
                is CancelledState -> VerifyCancelled
                is LockedOutState -> VerifyFailed(LockReason.NO_LOCK)
                is NoCipherState -> VerifyFailed(LockReason.KEY_LOST)
                is FailedState -> VerifyFailed(LockReason.FAILED)
            }
        } catch (e: ApiException) {
            VerifyFailed(LockReason.FAILED)
        } catch (e: java.security.GeneralSecurityException) {
            VerifyFailed(LockReason.FAILED)
        }
    }
}
