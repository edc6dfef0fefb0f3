/*
 * Manages one AES key in the Android Keystore under an alias derived from an id. The constructor
 * sets the alias once; createKey generates a user-authenticated key under it, and deleteKey
 * removes that entry, with discard doing the same.
 */
package app.keyguard.flow;

import app.health.WindowInsetsHelper;

import keystore.KeyGenSpecCompat;

import s7.Function1;

import t7.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Locale;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreKeyManager {

    public final Context appContext;
    public final String keyAlias;

    // The alias ends in the SHA-256 digest of the normalized id, joined into one string.
    public KeyStoreKeyManager(Context context, String id) {

        try {

            this.appContext = context.getApplicationContext();

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            // Lower-casing with Locale.ROOT keeps the alias from shifting with the device
            // language.
            byte[] bytes = B7.q_2.e0(id, '/').toLowerCase(Locale.ROOT).getBytes(B7.a_2.a);
            Intrinsics.e(bytes, "getBytes(...)");

            byte[] digest = messageDigest.digest(bytes);

            this.keyAlias = "chat.kelo.app.keyguard.v1.".concat(f7.m_2.I(f7.l_2.z(digest), "", null, null,
                    (Function1) value -> {
                        byte digestByte = (Byte) value;
                        // Each byte becomes two lowercase hex digits, high nibble first. Example:
                        // byte -93 sign-extends, and after >>> 4 and & 15 leaves 10, giving 'a',
                        // while -93 & 15 is 3, giving '3'.
                        return Character.forDigit((digestByte >>> 4) & 15, 16) + "" + Character.forDigit(digestByte & 15, 16);
                    }, 30));

        } catch (Throwable thrown) {

            // Every failure in the constructor, checked or not, leaves through sneakyThrow
            // unchanged, so the constructor needs no throws clause.
            throw sneakyThrow(thrown);

        }
    }

    /** Drops the key of an enrollment that never finished. */
    public final void discard() {
        deleteKey();
    }

    public final void deleteKey() {

        try {

            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");

            // An AndroidKeyStore instance must be loaded, here with no parameter, before any entry
            // can be read or deleted.
            keyStore.load(null);

            keyStore.deleteEntry(this.keyAlias);

        } catch (Throwable thrown) {

            // A failure here is handed to e7.a_2.b instead of propagating from this method
            // directly.
            e7.a_2.b(thrown);

        }

    }

    public final SecretKey createKey(boolean extraProtection) throws InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchProviderException {

        String alias = this.keyAlias;

        // 3 = PURPOSE_ENCRYPT | PURPOSE_DECRYPT
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(false);

        // API 30 and up set authentication through WindowInsetsHelper.setAuthenticationParameters;
        // older releases allow use of the key for 30 seconds after each user authentication.
        if (Build.VERSION.SDK_INT >= 30) {

            WindowInsetsHelper.setAuthenticationParameters(builder);

        } else {

            builder.setUserAuthenticationValidityDurationSeconds(30);

        }

        // Applied only when requested and on API 28 or later; elsewhere extraProtection has no
        // effect.
        if (extraProtection && Build.VERSION.SDK_INT >= 28) {

            KeyGenSpecCompat.applyApi28(builder);

        }

        KeyGenParameterSpec spec = builder.build();
        Intrinsics.e(spec, "build(...)");

        // With randomized encryption required, GCM callers must let the cipher choose the IV when
        // encrypting with this key.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");

        keyGenerator.init(spec);

        SecretKey key = keyGenerator.generateKey();
        Intrinsics.e(key, "generateKey(...)");

        return key;

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
