package app.wallet.ui;

import app.keyguard.flow.CipherWrapper;

/** The prompt passed: the cipher on the card key and the id the server knows that key by. */
public final class CipherKeyResult implements RemoteOutcome {
    public final CipherWrapper cipher;
    public final String keyId;

    public CipherKeyResult(CipherWrapper cipher, String keyId) {
        this.cipher = cipher;
        this.keyId = keyId;
    }
}
