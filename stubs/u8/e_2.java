// Stand-in for org.bouncycastle.crypto.params.Ed25519PublicKeyParameters (minified name u8.e_2); wraps bcprov's.
package u8;

public final class e_2 {
    public final org.bouncycastle.crypto.params.Ed25519PublicKeyParameters real;

    public e_2(byte[] key) {
        this.real = new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(key);
    }
}
