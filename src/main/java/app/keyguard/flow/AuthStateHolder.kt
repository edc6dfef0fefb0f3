package app.keyguard.flow

import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.UserNotAuthenticatedException

/**
 * The app lock's state as the keyguard screens hold it: [enabled] is true when the device has a
 * screen lock, so the keyguard key can be used.
 */
abstract class AuthStateHolder(@JvmField val enabled: Boolean) {
    companion object {
        /** Turns a failure to get the keyguard cipher into the prompt outcome the flows show. */
        @JvmStatic
        fun toAuthFailure(checks: FeatureChecks, error: Exception): ApprovalDecision = when (error) {
            // The key went with a changed device lock: it is dropped and reported lost.
            is KeyPermanentlyInvalidatedException -> {
                checks.keyManager()?.deleteKey()
                NoCipherState.INSTANCE
            }
            is UserNotAuthenticatedException -> CancelledState.INSTANCE
            else -> if (!checks.enabled) LockedOutState.INSTANCE else FailedState(error.message ?: error.javaClass.simpleName)
        }
    }
}
