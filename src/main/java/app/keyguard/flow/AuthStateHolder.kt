package app.keyguard.flow

import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.UserNotAuthenticatedException

/** Turns a failure to get the keyguard cipher into the prompt outcome the flows show. */
object AuthStateHolder {
    @JvmStatic
    fun toAuthFailure(checks: FeatureChecks, error: Exception): ApprovalDecision = when (error) {
        // The key went with a changed device lock: it is dropped and reported lost.
        is KeyPermanentlyInvalidatedException -> {
            checks.keyManager()?.deleteKey()
            NoCipherState.INSTANCE
        }
        is UserNotAuthenticatedException -> CancelledState.INSTANCE
        else -> if (!checks.Q) LockedOutState.INSTANCE else FailedState(error.message ?: error.javaClass.simpleName)
    }
}
