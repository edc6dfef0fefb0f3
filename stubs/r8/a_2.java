// Stand-in for org.bouncycastle.crypto.hpke.HKDF (minified name r8.a_2), HKDF-SHA256 with HPKE's labels; hands on to bcprov's HKDFBytesGenerator.
package r8;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.util.Arrays;

public final class a_2 {
    static final byte[] VERSION_LABEL = "HPKE-v1".getBytes(StandardCharsets.US_ASCII);

    /** LabeledExtract(salt, suiteId, label, ikm) of RFC 9180. */
    public byte[] extract(byte[] salt, byte[] suiteId, String label, byte[] ikm) {
        byte[] labeled = Arrays.concatenate(VERSION_LABEL, suiteId, label.getBytes(StandardCharsets.US_ASCII), ikm);
        HKDFBytesGenerator kdf = new HKDFBytesGenerator(new SHA256Digest());
        return kdf.extractPRK(salt, labeled);
    }

    /** LabeledExpand(prk, suiteId, label, info, length) of RFC 9180. */
    public byte[] a(byte[] prk, byte[] suiteId, String label, byte[] info, int length) {
        byte[] lengthBytes = {(byte) (length >>> 8), (byte) length};
        byte[] labeled = Arrays.concatenate(lengthBytes, VERSION_LABEL, suiteId, label.getBytes(StandardCharsets.US_ASCII));
        labeled = Arrays.concatenate(labeled, info);
        HKDFBytesGenerator kdf = new HKDFBytesGenerator(new SHA256Digest());
        kdf.init(HKDFParameters.skipExtractParameters(prk, labeled));
        byte[] out = new byte[length];
        kdf.generateBytes(out, 0, length);
        return out;
    }
}
