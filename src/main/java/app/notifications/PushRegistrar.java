package app.notifications;

import app.ui.ProfileLambda;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;

/**
 * SharedPreferences-backed store. The store number picks the file: 1 opens the
 * wallet consent store through the application context, any other value opens
 * the notification store.
 */
public final class PushRegistrar {

    public final SharedPreferences prefs;

    /**
     * Mode 0 is Context.MODE_PRIVATE for both files. Only store 1 goes through the application
     * context; every other value, negative included, uses the given context.
     */
    public PushRegistrar(Context context, int store) {
        switch (store) {
            case 1:
                prefs = context.getApplicationContext().getSharedPreferences("kelo.wallet.consent", 0);
                return;
            default:
                prefs = context.getSharedPreferences("kelo_notify", 0);
                return;
        }
    }

    public static String sha256Hex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(B7.a_2.a);
            bytes = digest.digest(bytes);
            // Each byte goes through ProfileLambda(6); the parts are joined without a separator.
            return f7.m_2.I(f7.l_2.z(bytes), "", null, null, new ProfileLambda(6), 30);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes. The throw keyword is
            // there only so the compiler accepts the missing return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a hash of server and token together with the time it was saved.
     */
    public static void saveRegistration(PushRegistrar pushRegistrar, String server, String token) {
        long nowMillis = System.currentTimeMillis();
        // Both keys are written in one edit, so they are applied together. The newline keeps
        // server and token apart: "ab"+"c" and "a"+"bc" hash differently unless server itself
        // contains a newline.
        pushRegistrar.prefs.edit()
            .putString("push", sha256Hex(server + "\n" + token))
            .putLong("push.at", nowMillis)
            .apply();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
