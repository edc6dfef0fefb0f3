/*
 * Suspend lambda that passes the given bytes, with the stored store, wallet id and key, to decrypt
 * authentication and returns that result.
 */
package app.wallet.ui

import app.agent.ui.BlobSubmitter

internal class SendBytesContinuation(
    private val store: ByteStore,
    private val walletId: String,
    private val key: String,
) : suspend (ByteArray) -> Any? {
    override suspend fun invoke(bytes: ByteArray): Any? =
        BlobSubmitter.authenticateForDecrypt(store, bytes, walletId, key)
}
