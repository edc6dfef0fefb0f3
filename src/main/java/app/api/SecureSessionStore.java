package app.api;

import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import app.ui2.PublicKeyParser;
import locale.LocaleSets;
import app.chat.ui2.ProviderMapper;
import pinning.KeyEncoding;
import app.actions.KeyPin;
import app.actions.ServerKey;
import t7.Intrinsics;

public final class SecureSessionStore implements ConfigLimits, app.chat.ui2.SessionStorage {
    public static final java.util.Base64.Encoder ENCODER = java.util.Base64.getEncoder();
    public static final java.util.Base64.Decoder DECODER = java.util.Base64.getDecoder();

    public final SecureStore prefs;
    public final SecureStore cipher;

    public SecureSessionStore(SecureStore prefs, SecureStore cipher) {
        this.prefs = prefs;
        this.cipher = cipher;
    }

    /** Reads and decrypts the value stored under name; null when it is missing or unreadable. */
    public String readValue(String name) {
        Intrinsics.f(name, "key");
        String b64 = ((SharedPreferences) prefs.store).getString(name, null);
        if (b64 == null) return null;
        try {
            byte[] decoded = DECODER.decode(b64);
            Intrinsics.e(decoded, "decode(...)");
            return new String(cipher.decrypt(decoded), B7.a_2.a);
        } catch (Exception e) {
            // An unreadable value is removed
            prefs.delete(name);
            return null;
        }
    }

    public String read(String name) {
        return readValue(name);
    }

    public void writeValue(String name, String value) {
        String s = value;
        byte[] bytes = s.getBytes(B7.a_2.a);
        Intrinsics.e(bytes, "getBytes(...)");
        byte[] encrypted = cipher.encrypt(bytes);
        String b64 = ENCODER.encodeToString(encrypted);
        Intrinsics.e(b64, "encodeToString(...)");
        prefs.putString(name, b64);
    }

    public void saveSession(Session sess) {
        String serverUrl = sess.serverUrl;
        writeValue("server_url.enc", serverUrl);
        writeValue("device_token.enc", sess.token);

        KeyPin verification = sess.verification;
        if (verification != null) {
            String pin = verification.verified ? "v1:verified:" : "v1:tofu:";
            String key = pinKey(serverUrl);
            ServerKey sk = verification.key;
            Base64.Encoder encoder = KeyEncoding.ENCODER;
            byte[] pubKeyBytes = sk.publicKey;
            Intrinsics.f(pubKeyBytes, "");
            String encodedKey = KeyEncoding.ENCODER.encodeToString(pubKeyBytes);
            Intrinsics.e(encodedKey, "encodeToString(...)");
            writeValue(key, pin.concat(encodedKey));
        }
    }

    public void saveDraft(String text) {
        String name = "chat_draft.enc";
        if (text.length() == 0) {
            prefs.delete(name);
        } else {
            writeValue(name, text);
        }
    }

    public final KeyPin readVerification(String serverUrl) {
        Intrinsics.f(serverUrl, "serverUrl");
        String u = readValue(pinKey(serverUrl));
        KeyPin keyPin = null;
        if (u != null) {
            List<String> list = B7.q_2.P(u, new char[]{':'}, 6);
            if (list.size() == 3 && Intrinsics.a(list.get(0), "v1")) {
                String modeStr = list.get(1);
                boolean verified;
                if (Intrinsics.a(modeStr, "verified")) {
                    verified = true;
                } else if (Intrinsics.a(modeStr, "tofu")) {
                    verified = false;
                } else {
                    return null;
                }
                Object parsed;
                try {
                    parsed = PublicKeyParser.parsePublicKey(list.get(2));
                } catch (Throwable th) {
                    parsed = e7.a_2.b(th);
                }
                ServerKey key = (ServerKey) (parsed instanceof e7.l_2 ? null : parsed);
                if (key != null) {
                    keyPin = new KeyPin(key, verified);
                }
            }
        }
        return keyPin;
    }

    public static String pinKey(String serverUrl) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            String k = B7.q_2.e0(serverUrl, '/').toLowerCase(Locale.ROOT);
            Intrinsics.e(k, "toLowerCase(...)");
            byte[] bytes = k.getBytes(B7.a_2.a);

            Intrinsics.e(bytes, "getBytes(...)");
            byte[] k2 = instance.digest(bytes);
            Intrinsics.e(k2, "digest(...)");
            return B.s_2.k("server_pin.", f7.m_2.I(f7.l_2.z(k2), "", null, null, new ProviderMapper(23), 30), "");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The name under which the chat reads back the draft saveDraft wrote.
    public String loadDraft(String name) {
        return readValue(name);
    }
}
