package keystore;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Key store builder calls of API 28, kept apart so older devices never load them.
 */
public final class KeyGenSpecCompat {
    private KeyGenSpecCompat() {
    }

    /** Asks for the key to live in StrongBox; the caller falls back when a device has none. */
    public static void applyApi28(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
