package app.agent.ui

import app.api.ApiException
import app.wallet.ui.AuthStatus
import app.wallet.ui.BiometricAuthenticator
import app.wallet.ui.CardSecret
import app.wallet.ui.CipherKeyResult
import app.wallet.ui.FailedResult
import app.wallet.ui.RemoteCancelled
import app.wallet.ui.RemoteMismatch
import app.wallet.ui.RemoteNoLock
import app.wallet.ui.RemoteOutcome
import app.wallet.ui.WalletApi
import chat.kelo.app.wallet.E2eBlob
import java.util.Base64
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A 404 on the blob fetch means NOT_ON_PHONE. A 404 in mapError means NOT_WAITING.
 */
object BlobSubmitter {

    /**
     * Shows the biometric prompt with a cipher set up for decrypting with [iv]
     * and suspends until the prompt reports its outcome.
     */
    @JvmStatic
    suspend fun authenticateForDecrypt(
        authenticator: BiometricAuthenticator,
        iv: ByteArray,
        title: String,
        subtitle: String,
    ): RemoteOutcome = suspendCancellableCoroutine { continuation ->
        authenticator.prompt(title, subtitle, { outcome -> continuation.resume(outcome) }) {
            // The continuation may be resumed only once, so the prompt must report exactly one
            // outcome.
            authenticator.decryptCipher(iv)
        }
    }

    /**
     * Shows the biometric prompt with a cipher set up for encrypting and
     * suspends until the prompt reports its outcome.
     */
    @JvmStatic
    suspend fun authenticateForEncrypt(
        authenticator: BiometricAuthenticator,
        title: String,
        subtitle: String,
    ): RemoteOutcome = suspendCancellableCoroutine { continuation ->
        authenticator.prompt(title, subtitle, { outcome -> continuation.resume(outcome) }) {
            authenticator.encryptCipher()
        }
    }

    /**
     * Fetches the blob for [requestId], unlocks it through a biometric prompt
     * and delivers the decrypted secret. The secret is wiped afterwards.
     *
     * Returns null on success, otherwise the [AuthStatus] describing the failure.
     */
    @JvmStatic
    suspend fun submitSignedBlob(
        walletApi: WalletApi,
        authenticator: BiometricAuthenticator,
        sessionId: String,
        requestId: String,
        title: String,
        subtitle: String,
    ): AuthStatus? = openSealedCard(walletApi, authenticator, requestId, title, subtitle) { secret ->
        walletApi.createDelivery(sessionId, requestId, secret)
    }

    /**
     * Fetches the copy of card [cardId] sealed on this phone, unlocks it through a biometric prompt
     * and hands the decrypted secret to [use]. The secret is wiped afterwards.
     *
     * Returns null on success, otherwise the [AuthStatus] describing the failure.
     */
    suspend fun openSealedCard(
        walletApi: WalletApi,
        authenticator: BiometricAuthenticator,
        cardId: String,
        title: String,
        subtitle: String,
        use: suspend (CardSecret) -> Unit,
    ): AuthStatus? {
        val blob = try {
            walletApi.getCardBlob(cardId)
        } catch (e: ApiException) {
            // A missing blob means it was not sealed for this phone.
            return if (e.code == 404) AuthStatus.NOT_ON_PHONE else mapError(e)
        }
        // A blob sealed under another key id can't be opened with this phone's key, so no prompt
        // is shown.
        if (blob.keyId != authenticator.keyStore.currentKeyId()) {
            return AuthStatus.NOT_ON_PHONE
        }
        val iv = parseEnvelopeIv(blob)
        if (iv == null) {
            return AuthStatus.NOT_ON_PHONE
        }
        val outcome = authenticateForDecrypt(authenticator, iv, title, subtitle)
        val failure: AuthStatus? = when (outcome) {
            is CipherKeyResult -> null
            is RemoteCancelled -> AuthStatus.CANCELLED
            is RemoteNoLock -> AuthStatus.NO_LOCK
            is RemoteMismatch -> AuthStatus.NOT_ON_PHONE
            is FailedResult -> AuthStatus.OTHER
        }
        if (failure != null) {
            return failure
        }
        // The cast holds because every other outcome returned above.
        val secret = BlobCrypto.decryptBlob(blob, (outcome as CipherKeyResult).cipher)
        if (secret == null) {
            return AuthStatus.NOT_ON_PHONE
        }
        return try {
            use(secret)
            null
        } catch (e: ApiException) {
            mapError(e)
        } finally {
            // The secret is wiped whether the delivery succeeds or throws.
            secret.wipe()
        }
    }

    /** Reads the IV from an "A256GCM-AKS-1" envelope: version byte 1, then a 12-byte IV. */
    private fun parseEnvelopeIv(blob: E2eBlob): ByteArray? {
        if (blob.alg != "A256GCM-AKS-1") {
            return null
        }
        val raw = runCatching { Base64.getDecoder().decode(blob.blob) }.getOrNull() ?: return null
        // The payload must be longer than 13 bytes. Byte 0 is the version and bytes 1 to 12 are
        // the IV, since copyOfRange's end is exclusive. At least one byte must follow the IV.
        return if (raw.size > 13 && raw[0] == 1.toByte()) raw.copyOfRange(1, 13) else null
    }

    /** Status for a failed API call; null when the server still accepted it (2xx or 409). */
    internal fun mapError(e: ApiException): AuthStatus? = when (e.code) {
        in 200..299 -> null
        // A 409 counts as accepted, the same as a 2xx.
        409 -> null
        404 -> AuthStatus.NOT_WAITING
        422 -> AuthStatus.MISMATCH
        0 -> AuthStatus.NETWORK
        else -> AuthStatus.OTHER
    }
}
