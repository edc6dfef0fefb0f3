package app.api;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import format.ToStringHelper;
import locale.LocaleSets;
import t7.Intrinsics;

public abstract class UrlNormalizer {
    public static final int READY;

    static {
        READY = 0;
        f7.C_2.g(new String[]{
                "localhost", "", "10.0.2.2"
        });
    }

    /**
     * Takes what was given and puts it into a clean server address, using the default scheme when the
     * input has none (null without a default scheme).
     *
     * The input may be scheme://host[:port][/path]. Addresses with credentials, a query or a non-empty
     * fragment are rejected, as are schemes other than http(s). The returned value has no trailing slash.
     */
    public static String normalize(String raw, String defaultServerScheme) {
        Intrinsics.f(raw, "raw");
        String input = B7.q_2.b0(raw).toString();
        if (input.length() == 0) return null;
        if (!B7.q_2.s(input, "://", false)) {
            if (defaultServerScheme == null) return null;
            input = B.s_2.k(defaultServerScheme, "://", input);
        }
        URI u;
        try {
            u = new URI(input);
        } catch (URISyntaxException e) {
            return null;
        }
        String scheme = u.getScheme();
        if (scheme == null) return null;
        Locale locale = Locale.ROOT;
        String s = scheme.toLowerCase(locale);
        Intrinsics.e(s, "toLowerCase(...)");
        if (!s.equals("http")
                && !s.equals("https"))
            return null;

        String host = u.getHost();
        if (host == null) return null;
        String h = host.toLowerCase(locale);
        Intrinsics.e(h, "toLowerCase(...)");
        if (h.length() == 0) return null;
        if (u.getRawUserInfo() != null) return null;
        if (u.getRawQuery() != null) {
            return null;
        }
        if (u.getRawFragment() != null) {
            String rawFragment = u.getRawFragment();
            Intrinsics.e(rawFragment, "getRawFragment(...)");
            if (rawFragment.length() > 0) return null;
        }

        String port;
        if (u.getPort() == -1) {
            port = "";
        } else {
            port = ToStringHelper.concat(":", u.getPort());
        }
        String rawPath = u.getRawPath();
        if (rawPath == null) rawPath = "";

        String path = B7.q_2.e0(rawPath, '/');
        return s + "://" + h + port + path;
    }

    public static String normalizeUrl(String raw, String defaultServerScheme) {
        return normalize(raw, defaultServerScheme);
    }

    public static boolean isHttps(String normalized) {
        return looksLocalOrDev(normalized);
    }

    /** True when the normalized server address uses https. */
    public static boolean looksLocalOrDev(String normalized) {
        try {
            Intrinsics.f(normalized, "normalized");
            URI uri = new URI(normalized);
            return Intrinsics.a(uri.getScheme(), "https");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** READY under the name the pairing page reads (to load this class). */
    public static final int MODE = READY;
}
