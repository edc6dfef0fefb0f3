package app.wallet.ui

import app.agent.ui.BlobSubmitter

/**
 * Sends the already-serialized request [bytes] together with [name] and [filename]
 * through [BlobSubmitter.sendEncryptedRequest].
 */
internal suspend fun ByteStore.sendBytes(
    bytes: ByteArray,
    name: String,
    filename: String,
) = BlobSubmitter.authenticateForDecrypt(this, bytes, name, filename)
