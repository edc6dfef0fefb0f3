// Stand-in for org.bouncycastle.crypto.signers.Ed25519Signer (minified name p7.a_2); a subclass of bcprov's.
package p7;

import java.io.ByteArrayOutputStream;

public class a_2 extends org.bouncycastle.crypto.signers.Ed25519Signer {
    /** What was written before the key is known (bcprov's init clears its own buffer). */
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /** update(bytes, offset, length). */
    public void write(byte[] bytes, int offset, int length) {
        written.write(bytes, offset, length);
    }

    @Override
    public void reset() {
        super.reset();
        written.reset();
    }

    /** Verifies signature over what was written, with key. */
    public boolean d(u8.e_2 key, byte[] signature) {
        byte[] message = written.toByteArray();
        init(false, key.real);
        update(message, 0, message.length);
        return verifySignature(signature);
    }
}
