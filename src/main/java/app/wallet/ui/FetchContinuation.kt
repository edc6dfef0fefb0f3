/*
 * Defers one wallet network call as a suspend lambda, reading the API, card keys and session
 * fields from the repository only when invoked and passing them, with the stored token and tag, to
 * the submitter or the PIN verifier.
 */
package app.wallet.ui

import app.agent.ui.BlobSubmitter
import app.agent.ui.PaymentPinVerifier

internal class FetchContinuation(
    private val source: WalletSessionRepository,
    private val token: String,
    private val tag: String,
    private val kind: Int,
) : suspend () -> Any? {
    // kind 0 submits a signed blob, any other kind verifies the PIN result
    override suspend fun invoke(): Any? = when (kind) {
        // Only this branch wraps the API in WalletApi and sends the merchant and account ids.
        0 -> BlobSubmitter.submitSignedBlob(
            WalletApi(source.sessions.requireApi()), source.cardKeys, token, tag, source.merchantId, source.accountId,
        )
        else -> PaymentPinVerifier.verifyPinResult(
            source.sessions.requireApi(), source.cardKeys, token, tag,
            source.sessionToken, source.returnUrl,
        )
    }
}
