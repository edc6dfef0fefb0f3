// Stand-in for org.bouncycastle.crypto.modes.GCMBlockCipher over AES (minified name t8.a_2); a subclass of bcprov's.
package t8;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;

public class a_2 extends org.bouncycastle.crypto.modes.GCMBlockCipher {
    @SuppressWarnings("deprecation")
    public a_2() {
        super(org.bouncycastle.crypto.engines.AESEngine.newInstance());
    }

    /** init(forEncryption, params). */
    public void e(boolean forEncryption, CipherParameters params) {
        init(forEncryption, params instanceof u8.a_2 ? ((u8.a_2) params).real() : params);
    }

    /** processAADBytes(aad, 0, length). */
    public void f(int length, byte[] aad) {
        processAADBytes(aad, 0, length);
    }

    /** getOutputSize(length). */
    public int d(int length) {
        return getOutputSize(length);
    }

    /** processBytes(in, 0, length, out, 0). */
    public int g(byte[] in, int length, byte[] out) {
        return processBytes(in, 0, length, out, 0);
    }

    /** doFinal(out, outOffset). */
    public int b(int outOffset, byte[] out) {
        try {
            return doFinal(out, outOffset);
        } catch (InvalidCipherTextException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
