package app.api;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A relative file path as it goes into an API path: each segment URL-encoded, the slashes kept.
 */
public final class ApiPaths {
    private ApiPaths() {
    }

    public static String encode(String path) {
        StringBuilder encoded = new StringBuilder();
        String[] segments = path.split("/", -1);
        for (int i = 0; i < segments.length; i++) {
            if (i > 0) {
                encoded.append('/');
            }
            encoded.append(URLEncoder.encode(segments[i], StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return encoded.toString();
    }
}
