package app.ui2;

/**
 * Hash of a key as the compact hash tables use it: the key's hashCode (0 for null) through the
 * Murmur3 block scramble, so keys whose hash codes differ only in high bits still spread over the
 * low bits that pick a bucket.
 */
public final class SmearedHash {
    private SmearedHash() {
    }

    public static int smear(Object key) {
        return Murmur3Utils.mixBlock(key == null ? 0 : key.hashCode());
    }

    // The same hash under the name HashTables reads it by.
    public static int hash(Object key) {
        return smear(key);
    }
}
