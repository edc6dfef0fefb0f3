/*
 * Runs a biometric prompt on the current MainActivity and reports one RemoteOutcome through
 * onResult. It also builds AES/GCM ciphers on the card key for sealing and opening secrets.
 * authenticate checks for an activity, a usable key store and a live activity first. On SDK 30 and
 * up it then fetches the cipher before prompting, so key errors come back through toAuthResult
 * instead of the prompt. CardField.count, guarded by CardField.NUMBER, is raised before each
 * prompt and lowered through releaseAuthSlot. A per-prompt t7.p_2 flag, shared with
 * CryptoAuthCallback and the error path, limits that to one release.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;

import app.goals.ui.AppActionDispatcher;
import app.keyguard.flow.CryptoAuthCallback;
import app.security.KeyStoreHelper;
import chat.kelo.app.MainActivity;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class BiometricAuthenticator {

    public final AppActionDispatcher activityProvider;
    public final KeyStoreHelper keyStoreHelper;

    public BiometricAuthenticator(Context context, AppActionDispatcher activityProvider) {
        t7.i_2.f(context, "context");
        this.activityProvider = activityProvider;
        keyStoreHelper = new KeyStoreHelper(context, 1);
    }

    // Releases the prompt slot once; later calls for the same prompt do nothing
    public static final void releaseAuthSlot(t7.p_2 released) {
        if (!released.P) {
            released.P = true;
            synchronized (CardField.NUMBER) {
                // Clamping at zero keeps count from going negative when releases outnumber raises.
                CardField.count = Math.max(0, CardField.count - 1);
            }
        }
    }

    public final void authenticate(String title, String subtitle, s7.c_2 onResult, s7.a_2 cipherSource) {
        Cipher cipher;

        MainActivity mainActivity = (MainActivity) activityProvider.currentActivity();
        if (mainActivity == null) { onResult.a(new FailedResult("no activity")); return; }
        if (!keyStoreHelper.isAvailable()) {
            onResult.a(RemoteNoLock.INSTANCE); return;
        }

        if (mainActivity.n().O() || mainActivity.isFinishing()) { onResult.a(RemoteCancelled.INSTANCE); return; }

        // Below SDK 30, cipher stays null and the prompt runs with no crypto object. On SDK 30 and
        // up, a cipherSource failure is mapped at once; for example, a
        // KeyPermanentlyInvalidatedException deletes the key and reports RemoteMismatch.
        boolean z = Build.VERSION.SDK_INT >= 30;
        if (z) {
            try {
                cipher = (Cipher) cipherSource.c();
            } catch (Exception ex) {
                onResult.a(toAuthResult(ex)); return;
            }
        } else cipher = null;

        t7.p_2 released = new t7.p_2();
        Executor executor = P1.b_2.c(mainActivity);

        CryptoAuthCallback callback = new CryptoAuthCallback(z, cipherSource, onResult, this, released);

        o2.F_2 prompt = new o2.F_2(mainActivity, executor, callback);
        r.s_2 promptBuilder = new r.s_2();
        promptBuilder.a = title;
        promptBuilder.b = subtitle;
        promptBuilder.c = z ? 32783 : 33023;
        r.s_2 promptInfo = promptBuilder.a();

        // The count is raised only after all early exits have passed; the catch below lowers it
        // again if showing the prompt throws.
        synchronized (CardField.NUMBER) {
            CardField.count++;
        }

        try {
            if (!z) {
                prompt.c(promptInfo, null);
            } else {
                t7.i_2.c(cipher);
                prompt.b(promptInfo, new com.google.firebase.messaging.w_2(cipher));
            }
        } catch (Exception ex) {
            releaseAuthSlot(released);
            String msg = ex.getMessage();
            // A null message falls back to the exception's simple class name.
            if (msg == null) msg = ex.getClass().getSimpleName();
            onResult.a(new FailedResult(msg));
        }
    }

    public final RemoteOutcome toAuthResult(Exception exception) {
        // An invalidated key is purged before a mismatch is reported: its AndroidKeyStore entry is
        // deleted and key_id is removed from the helper's prefs. A failed delete goes to e7.a_2.b,
        // and the prefs are still cleared.
        if (exception instanceof KeyPermanentlyInvalidatedException) {
            KeyStoreHelper helper = keyStoreHelper;
            try {
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                ks.deleteEntry("com.example.wallet.v1");
            } catch (Throwable t) { e7.a_2.b(t); }
            SharedPreferences prefs = (SharedPreferences) helper.prefs;
            prefs.edit().remove("key_id").apply();
            return RemoteMismatch.INSTANCE;
        }
        // decryptCipher throws this when there is no key, so a missing key also reads as a
        // mismatch.
        if (exception instanceof InvalidInputException) return RemoteMismatch.INSTANCE;
        if (exception instanceof UserNotAuthenticatedException) return RemoteCancelled.INSTANCE;
        if (exception instanceof IllegalStateException || exception instanceof InvalidAlgorithmParameterException) {
            // With a usable key store this is a plain failure, whose text is empty when the
            // message is null; otherwise it is RemoteNoLock.
            return keyStoreHelper.isAvailable()
                ? new FailedResult(exception.getMessage() != null ? exception.getMessage() : "")
                : RemoteNoLock.INSTANCE;
        }
        String msg = exception.getMessage();
        if (msg == null) msg = exception.getClass().getSimpleName();
        return new FailedResult(msg);
    }

    /** The card key store, under the name the Kotlin callers use. */
    public final KeyStoreHelper getKeyStore() {
        return keyStoreHelper;
    }

    /** authenticate with Kotlin function types for the result and the cipher source. */
    public final void prompt(String title, String subtitle, kotlin.jvm.functions.Function1<? super RemoteOutcome, ?> onResult, kotlin.jvm.functions.Function0<?> cipherSource) {
        authenticate(title, subtitle, outcome -> onResult.invoke((RemoteOutcome) outcome), cipherSource::invoke);
    }

    /** A cipher on the card key for sealing a new secret; the key is made when there is none. */
    public final Cipher encryptCipher() throws Exception {
        javax.crypto.SecretKey key = keyStoreHelper.secretKey();
        // Either a missing key or a missing key id leads to createKey.
        if (key == null || keyStoreHelper.getKeyId() == null) {
            key = keyStoreHelper.createKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the cipher chooses one at init; that IV must be kept with the sealed
        // data to build decryptCipher later.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher;
    }

    /** A cipher on the card key for opening a secret sealed with iv. */
    public final Cipher decryptCipher(byte[] iv) throws Exception {
        javax.crypto.SecretKey key = keyStoreHelper.secretKey();
        if (key == null) {
            throw new InvalidInputException("no wallet key on this phone");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Uses a 128-bit tag, and iv must be the one the encrypting cipher used.
        cipher.init(Cipher.DECRYPT_MODE, key, new javax.crypto.spec.GCMParameterSpec(128, iv));
        return cipher;
    }
}
