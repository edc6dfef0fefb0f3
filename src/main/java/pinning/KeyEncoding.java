package pinning;

import java.util.Base64;

/** How a pinned server key is written: URL-safe base64 without padding, as PublicKeyParser reads it. */
public final class KeyEncoding {
    public static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();

    private KeyEncoding() {
    }
}
