/*
 * Turns response bodies into JSON elements and encodes URL components. Checked exceptions from
 * either call are rethrown unchanged through sneakyThrow.
 */
package app.api;

import java.net.URLEncoder;

public final class ResponseCodec {

    /** The API's JSON codec, as the decoders read it here. */
    public static final kotlinx.serialization.json.Json json = ApiClient.json;

    public static kotlinx.serialization.json.JsonElement parseResponse(String body) {
        try {
            try {
                return ApiClient.json.parseToJsonElement(body);
            } catch (IllegalArgumentException cause) {
                // Code 0 marks the error as having no server status, which ApiException treats as
                // a network error. Mask 24 keeps the cause but leaves the response and errorCode
                // null.
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String encodeUrlComponent(String value) {
        try {
            t7.i_2.f(value, "");
            String encoded = URLEncoder.encode(value, "UTF-8");
            t7.i_2.e(encoded, "encode(...)");
            // URLEncoder uses form encoding, where a space becomes '+'. A literal plus becomes
            // %2B, so this replacement changes only spaces. For example, "a b" becomes "a%20b".
            return B7.x_2.l(encoded, "+", "%20");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
