// Stand-in for org.bouncycastle.crypto.hpke.AEAD (minified name U6.h_2): the key, base nonce, sequence and cipher of one HPKE context.
package U6;

public final class h_2 {
    /** sequence number of the next message */
    public long P;
    /** key */
    public final byte[] Q;
    /** base nonce */
    public final byte[] R;
    /** AES-GCM cipher */
    public final t8.a_2 S;

    public h_2(byte[] key, byte[] baseNonce) {
        this.Q = key;
        this.R = baseNonce;
        this.S = new t8.a_2();
    }
}
