/*
 * Builds a RequestHead from the uppercased method, the path, the filtered headers, the timestamp
 * and 16 fresh random bytes encoded with Base64Url.encoder.
 */
package app.ui2;

import app.actions.Base64Url;
import app.actions.RequestHead;
import app.actions.RequestUtil;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RequestBuilder {
    public static RequestHead buildRequest(String method, String path, LinkedHashMap headers, long timestamp) {
        LinkedHashMap headers2 = new LinkedHashMap<>();
        // Only allowed headers and prefixed extension headers are kept, under lowercased names
        for (Map.Entry next : (Set<Map.Entry>) headers.entrySet()) {
            // Kept names that differ only in case collapse into one key: for 'A' then 'a', the
            // later value wins but keeps the first entry's position in the LinkedHashMap. A null
            // key fails at toLowerCase.
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            Locale locale2 = Locale.ROOT;
            String obj2 = key.toLowerCase(locale2);
            if (!RequestUtil.allowedHeaders.contains(obj2) && !B7.x_2.n(obj2, "x-kelo-", false)) {
                continue;
            }
            String str = key.toLowerCase(locale2);
            headers2.put(str, value);
        }
        byte[] it = new byte[16];
        RequestHead.random.nextBytes(it);
        // Locale.ROOT keeps the case mapping independent of the device locale, so 'get' always
        // becomes 'GET'.
        String upperCase = method.toUpperCase(Locale.ROOT);
        Base64.Encoder encoder = Base64Url.encoder;
        String str4 = encoder.encodeToString(it);
        return new RequestHead(upperCase, path, headers2, timestamp, str4);
    }
}
