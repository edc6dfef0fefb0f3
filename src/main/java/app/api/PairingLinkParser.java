package app.api;

import java.net.URLDecoder;
import java.util.Base64;
import java.util.List;

import app.ui2.KeyCharChecker;
import t7.Intrinsics;

public abstract class PairingLinkParser {
    public static final y7.g_2 lengthRange = new y7.g_2(16, 128, 1);
    public static final y7.g_2 validKeyLengths = lengthRange;

    /**
     * Reads a pairing link of the form server#pair=code followed by further parts. Returns null if the
     * link is not valid rather than throwing.
     */
    public static PairingLink parseLink(String raw) {
        try {
            Intrinsics.f(raw, "raw");
            String clean = B7.q_2.b0(raw).toString();
            // The pairing code follows the "#pair=" marker
            int marker = B7.q_2.A(clean, "#pair=", 0, false, 6);
            if (marker <= 0) return null;

            String beforeFrag = clean.substring(marker + "#pair=".length());
            Intrinsics.e(beforeFrag, "substring(...)");
            // Split the fragment into its parts
            List<String> parts = B7.q_2.P(beforeFrag, new char[]{'&'}, 6);

            // Drop '+' before URL-decoding the code
            String encoded = B7.x_2.l(parts.get(0), "+", "");
            String code;
            try {
                code = URLDecoder.decode(encoded, "UTF-8");
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (code == null) return null;
            code = B7.q_2.b0(code).toString();
            // The code must be 16 to 128 characters long
            if (code == null || !(lengthRange.P <= code.length() && code.length() <= lengthRange.Q)) return null;
            // Reject codes with rejected or control characters
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                if (KeyCharChecker.isRejected(c) || Character.isISOControl(c)) return null;
            }

            // The fragment's terms after a code
            String serverKey = null;
            for (String item : (List<String>) f7.m_2.z(1, parts)) {
                String k = B7.q_2.X(item, '=');
                if (!k.equals("key")) continue;
                // A second key rejects the link
                if (serverKey != null) return null;

                String value = B7.q_2.U(item, '=', "");
                // The key must be 43 base64url characters that decode to 32 bytes
                if (value.length() == 43) {
                    Object outcome;
                    try {
                        byte[] byteArray = Base64.getUrlDecoder().decode(value);
                        outcome = Boolean.valueOf(byteArray.length == 32);
                    } catch (Throwable th) {
                        outcome = e7.a_2.b(th);
                    }
                    Boolean valueOf = Boolean.valueOf(false);
                    Object objOrDefault = outcome instanceof e7.l_2 ? valueOf : outcome;
                    if (!((Boolean) objOrDefault).booleanValue()) value = null;
                } else {
                    value = null;
                }

                if (value == null) return null;
                serverKey = value;
            }

            int ready = UrlNormalizer.READY;
            String serverPart = clean.substring(0, marker);
            Intrinsics.e(serverPart, "substring(...)");
            String base = UrlNormalizer.normalize(serverPart, null);
            // An invalid server address rejects the link
            if (base == null) return null;
            return new PairingLink(base, code, serverKey);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
