package G4;

import android.content.SharedPreferences;

/** The push registration store: its preferences, keyed per device by hashKey of the device id (SHA-256, hex). */
public class PushStore {
    public final SharedPreferences prefs;

    public PushStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String hashKey(String id) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(id.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
