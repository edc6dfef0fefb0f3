package app.actions;

import java.util.Base64;

/** The URL-safe base64 alphabet of the server's keys (RFC 4648 section 5), without padding. */
public final class Base64Url {
    public static final Base64.Decoder decoder = Base64.getUrlDecoder();
    public static final Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();

    private Base64Url() {
    }
}
