/*
 * Holds six lowercase request header names and encodes strings to bytes with the B7.a_2.a charset.
 */
package app.actions;

import java.util.Set;

public abstract class RequestUtil {
    public static final Set allowedHeaders = f7.C_2.g(new String[]{"authorization", "content-type", "accept", "accept-language",
            "if-none-match", "range"});

    public static byte[] toBytes(String str) {
        byte[] bytes = str.getBytes(B7.a_2.a);
        return bytes;
    }
}
