// Stand-in for org.bouncycastle.crypto.params.AEADParameters (minified name u8.a_2), filled field by field; hands on to bcprov.
package u8;

public final class a_2 implements org.bouncycastle.crypto.CipherParameters {
    /** associated text */
    public byte[] P;
    /** nonce */
    public byte[] Q;
    /** key */
    public s5.l_2 R;
    /** mac size in bits */
    public int S;

    public org.bouncycastle.crypto.params.AEADParameters real() {
        return new org.bouncycastle.crypto.params.AEADParameters(R, S, Q, P);
    }
}
