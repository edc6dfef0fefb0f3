package app.chat.ui2;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;

/**
 * The AES-256-GCM key stored under [alias] in the Android Keystore, made on first use. Kind 1 is
 * the key of an encrypted store (SecureStore).
 */
public final class KeyStoreKeyProvider implements s7.a_2 {
    public final String alias;
    public final int kind;
    private Key key;

    public KeyStoreKeyProvider(String alias, int kind) {
        this.alias = alias;
        this.kind = kind;
    }

    @Override
    public final synchronized Object c() {
        if (key != null) {
            return key;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key stored = keyStore.getKey(alias, null);
            if (stored == null) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build());
                stored = generator.generateKey();
            }
            key = stored;
            return key;
        } catch (Exception e) {
            throw new IllegalStateException("keystore key " + alias + " unavailable", e);
        }
    }
}
