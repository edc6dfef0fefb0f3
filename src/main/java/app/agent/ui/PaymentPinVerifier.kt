package app.agent.ui

import app.actions2.AppApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.keyguard.flow.CipherWrapper
import app.wallet.ui.AuthStatus
import app.wallet.ui.BiometricAuthenticator
import app.wallet.ui.CipherKeyResult
import app.wallet.ui.FailedResult
import app.wallet.ui.PinSecret
import app.wallet.ui.RemoteCancelled
import app.wallet.ui.RemoteMismatch
import app.wallet.ui.RemoteNoLock
import chat.kelo.app.wallet.E2eBlob
import java.util.Base64

/**
 * The payment PIN's side of an approval, as [BlobSubmitter.submitSignedBlob] is the card's: fetches
 * the PIN blob sealed on this phone (BlobEncoder's "A256GCM-AKS-PIN-1" layout), unlocks it through
 * the biometric prompt and delivers the PIN. The PIN is wiped afterwards.
 */
object PaymentPinVerifier {

    /** Returns null on success, otherwise the [AuthStatus] describing the failure. */
    @JvmStatic
    suspend fun verifyPinResult(
        api: KeloApiClient,
        authenticator: BiometricAuthenticator,
        deliveryId: String,
        pinId: String,
        title: String,
        subtitle: String,
    ): AuthStatus? {
        val pins = AppApiClient(api, 1)
        val blob = try {
            pins.fetchPinBlob(pinId)
        } catch (e: ApiException) {
            return if (e.code == 404) AuthStatus.NOT_ON_PHONE else BlobSubmitter.mapError(e)
        }
        if (blob.keyId != authenticator.keyStore.currentKeyId()) {
            return AuthStatus.NOT_ON_PHONE
        }
        val packed = unpack(blob) ?: return AuthStatus.NOT_ON_PHONE
        val outcome = BlobSubmitter.authenticateForDecrypt(authenticator, packed.copyOfRange(1, 13), title, subtitle)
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
        val secret = decryptPin(packed, (outcome as CipherKeyResult).cipher) ?: return AuthStatus.NOT_ON_PHONE
        return try {
            pins.deliverPin(deliveryId, pinId, secret)
            null
        } catch (e: ApiException) {
            BlobSubmitter.mapError(e)
        } finally {
            secret.wipe()
        }
    }

    /** The decoded blob: version byte 1, the 12-byte IV, then at least one byte of cipher output. */
    private fun unpack(blob: E2eBlob): ByteArray? {
        if (blob.alg != "A256GCM-AKS-PIN-1") {
            return null
        }
        val raw = runCatching { Base64.getDecoder().decode(blob.blob) }.getOrNull() ?: return null
        return if (raw.size > 13 && raw[0] == 1.toByte()) raw else null
    }

    /** Opens the cipher output and takes the PIN out of its {"p":"..."} frame; null when it does not fit. */
    private fun decryptPin(packed: ByteArray, cipher: CipherWrapper): PinSecret? {
        val plain = runCatching { cipher.doFinal2(packed.copyOfRange(13, packed.size)) }.getOrNull() ?: return null
        try {
            val prefix = "{\"p\":\""
            val suffix = "\"}"
            if (plain.size < prefix.length + suffix.length) return null
            for (i in prefix.indices) if (plain[i] != prefix[i].code.toByte()) return null
            for (i in suffix.indices) if (plain[plain.size - suffix.length + i] != suffix[i].code.toByte()) return null
            val digits = CharArray(plain.size - prefix.length - suffix.length) { plain[prefix.length + it].toInt().toChar() }
            return PinSecret(digits)
        } finally {
            plain.fill(0)
        }
    }
}
