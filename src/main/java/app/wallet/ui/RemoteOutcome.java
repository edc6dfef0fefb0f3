package app.wallet.ui;

/**
 * How a wallet key prompt ended: the unlocked cipher with the key's id (CipherKeyResult), no
 * device lock, a key that does not match, cancelled, or failed with a message (FailedResult).
 */
public sealed interface RemoteOutcome permits CipherKeyResult, FailedResult, RemoteNoLock, RemoteCancelled, RemoteMismatch {
}
