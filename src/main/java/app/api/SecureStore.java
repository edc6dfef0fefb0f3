/*
 * Multi-purpose helper whose single store object is cast to whatever type each method needs.
 * decrypt and encrypt use AES/GCM with the key from a KeyStoreKeyProvider. putString, remove and
 * delete edit SharedPreferences. The W7.d_2 callbacks e and l pass an outcome to an E7.l_2 through
 * k. That outcome is an ApiException or CancellationException, or the response's status code with
 * its body bytes. An instance works only with the methods matching the object it was built with;
 * any other method throws ClassCastException.
 */
package app.api;

import L5.R4_2;
import android.content.SharedPreferences;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CancellationException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import app.chat.ui2.KeyStoreKeyProvider;

public final class SecureStore implements W7.d_2 {
    public static final FormError CODEC = new FormError();
    public final Object store;

    public SecureStore(Object obj) {
        this.store = obj;
    }

    // blob layout: 12-byte IV followed by the GCM ciphertext
    public byte[] decrypt(byte[] blob) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A blob of 12 bytes or fewer holds no ciphertext, so it is rejected here. With the
        // 16-byte GCM tag, a genuine blob is at least 28 bytes, and shorter ones fail later in
        // doFinal.
        if (blob.length <= 12) {
            throw new IllegalArgumentException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length and the IV taken from the first 12
        // bytes must match what encrypt produced.
        cipher.init(2, (Key) ((KeyStoreKeyProvider) this.store).c(), new GCMParameterSpec(128, blob, 0, 12));
        // Only the bytes after the IV are processed. A wrong key or altered data makes doFinal
        // throw AEADBadTagException, a subclass of BadPaddingException.
        byte[] plainBytes = cipher.doFinal(blob, 12, blob.length - 12);
        t7.i_2.e(plainBytes, "doFinal(...)");
        return plainBytes;
    }

    public byte[] encrypt(byte[] plainBytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the provider chooses a fresh
            // one on each call, and getIV reads it back.
            cipher.init(1, (Key) ((KeyStoreKeyProvider) this.store).c());
            byte[] iv = cipher.getIV();
            // decrypt always splits off exactly 12 bytes, so any other IV length is refused rather
            // than producing a blob that decrypt would misread.
            if (iv.length != 12) {
                String message = Y.j_2.h("unexpected IV size ", iv.length);
                throw new IllegalArgumentException(message.toString());
            }
            byte[] sealed = cipher.doFinal(plainBytes);
            t7.i_2.e(sealed, "doFinal(...)");
            return f7.l_2.w(iv, sealed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void putString2(String key, String value) {
        t7.i_2.f(key, "key");
        t7.i_2.f(value, "value");
        SharedPreferences.Editor editorEdit = ((SharedPreferences) this.store).edit();
        editorEdit.putString(key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting a write failure.
        editorEdit.apply();
    }

    public void putString(String key, String value) {
        putString2(key, value);
    }

    /**
     * remove and delete both delegate to remove2, so the two behave identically.
     */
    public void remove(String key) {
        remove2(key);
    }

    public void delete(String key) {
        remove2(key);
    }

    public void remove2(String key) {
        t7.i_2.f(key, "key");
        SharedPreferences.Editor editorEdit = ((SharedPreferences) this.store).edit();
        editorEdit.remove(key);
        editorEdit.apply();
    }

    @Override
    public void e(a8.i_2 call, IOException e) {
        t7.i_2.f(call, "call");
        // When the call's d0 flag is set, the store receives a CancellationException instead of an
        // ApiException wrapping the I/O error.
        if (call.d0) {
            ((E7.l_2) this.store).k(e7.a_2.b(new CancellationException("cancelled")));
            return;
        }
        String message = e.getMessage();
        if (message == null) {
            // A null message falls back to the exception's simple class name, e.g.
            // "UnknownHostException".
            message = e.getClass().getSimpleName();
        }
        ((E7.l_2) this.store).k(e7.a_2.b(new ApiException(0, message, e, null, null, 24)));
    }

    @Override
    public void l(a8.i_2 call, W7.x_2 response) {
        E7.l_2 continuation = (E7.l_2) this.store;
        t7.i_2.f(call, "call");
        IOException failure;
        try {
            byte[] bytes;
            try {
                A4.p_2 responseBody = response.V;
                // A response without a body yields an empty byte array instead of an error.
                // DownloadToStream rejects the same case.
                bytes = responseBody != null ? responseBody.a() : new byte[0];
            } catch (Throwable th) {
                // If reading the body throws, the response and the throwable go to R4_2.a. An
                // IOException raised there is caught by the outer handler and reported as
                // ApiException.
                R4_2.a(response, th);
                throw th;
            }
            if (false) {
                throw (IOException) null;
            }
            response.close();
            // The status is forwarded without a range check, e.g. 500 together with its error
            // body, so the receiver decides what counts as success.
            Integer code = response.S;
            continuation.k(new e7.j_2(code, bytes));
            return;
        } catch (IOException e) {
            failure = e;
        }
        String message = failure.getMessage();
        if (message == null) {
            message = failure.getClass().getSimpleName();
        }
        continuation.k(e7.a_2.b(new ApiException(0, message, failure, null, null, 24)));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
