/*
 * Checks that a public key is 32 bytes and derives identifiers from its SHA-256 hash: kid from the
 * first 8 bytes and a dash-grouped Base32 fingerprint from the first 15. Equality compares the key
 * bytes, and hashing uses kid, which equal keys share.
 */
package app.actions;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class ServerKey {
    public final byte[] publicKey;
    public final byte[] hash;
    public final String kid;
    public final String fingerprint;
    /** The kid as the pairing screens show it. */
    public final String displayKid;

    public ServerKey(byte[] key) throws IOException, NoSuchAlgorithmException {
        this.publicKey = Arrays.copyOf(key, key.length);
        if (key.length != 32) {
            throw new ProtocolException("public key must be 32 bytes");
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] keyCopy = this.publicKey;
        byte[] digest = messageDigest.digest(keyCopy);
        this.hash = digest;
        byte[] kidBytes = Arrays.copyOf(digest, 8);
        this.kid = f7.l_2.u(kidBytes, new MappingFunction(1));
        byte[] prefix = Arrays.copyOf(this.hash, 15);
        // Base32 of the first 15 hash bytes, grouped by four characters
        StringBuilder sb = new StringBuilder((prefix.length * 8 + 4) / 5);
        // buffer holds the bits not yet emitted; bitCount never exceeds 12 after a byte is added,
        // so only low bits matter even as older bits shift out of the int.
        int buffer = 0;
        int bitCount = 0;
        for (byte b : prefix) {
            buffer = (buffer << 8) | (b & 255);
            bitCount += 8;
            while (bitCount >= 5) {
                sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((buffer >> (bitCount - 5)) & 31));
                bitCount -= 5;
            }
        }
        // 15 bytes are 120 bits, an exact multiple of 5, so this padding branch is not reached
        // here and the string has 24 characters.
        if (bitCount > 0) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((buffer << (5 - bitCount)) & 31));
        }
        String string = sb.toString();
        // 24 characters in groups of four, joined by dashes, give six groups.
        this.fingerprint = f7.m_2.I(B7.q_2.r(string, 4), "-", null, null, null, 62);
        this.displayKid = this.kid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ServerKey) {
            return MessageDigest.isEqual(this.publicKey, ((ServerKey) obj).publicKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kid derives from the key, so keys equal under equals have equal hash codes.
        return this.kid.hashCode();
    }

    @Override
    public final String toString() {
        return Y.j_2.k(new StringBuilder("ServerKey(kid="), this.kid, ")");
    }
}
