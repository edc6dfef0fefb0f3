package app.update;

import B7.n_2;
import B7.q_2;
import B7.x_2;

import K5.o_2;

import S7.D_2;

import kotlinx.serialization.json.Json;

import chat.kelo.app.update.Release;

import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import lambdas.LambdaGroup;

/** Release-metadata parsing and verification: manifest parsing with a
 * pinned-key signature check, version parsing, and the download-URL policy. */
public final class ReleaseVerifier {

    /** JSON codec for the release manifest. */
    public static final Json json = o_2.a(new LambdaGroup(9));

    /** Lowercase hex SHA-256 digest. */
    public static final n_2 hexSha256Regex = new n_2("^[0-9a-f]{64}$");

    /**
     * Parse the manifest, pull out the "android" object, and return a Release
     * only if it passes {@code basicChecks} and verifies against a trusted
     * public key; otherwise returns null.
     */
    public static Release parseRelease(String text) {
        // Production entry point: verifies against the built-in pinned key table.
        return parseReleaseWithKeys(text, ReleaseKeys.publicKeys);
    }

    /** Same as {@link #parseRelease}, with a caller-supplied key table. */
    static Release parseReleaseWithKeys(String text, Map keys) {
        Map all;
        try {
            // Any parse failure, including malformed JSON, is folded into null so callers only
            // ever see a Release or null.
            all = (Map) json.decodeFromString(new D_2(Release.Companion.serializer()), text); //parse manifest
        } catch (Throwable e) {
            all = null;
        }
        if (all == null) return null;
        // Only the "android" entry is used; a manifest without one yields null.
        Release r = (Release) all.get("android"); //check release has android artifact
        if (r == null) return null;
        if (!basicChecks(r)) return null;
        boolean verified;
        try {
            // An exception thrown during verification counts as a failed signature, not an error.
            verified = verifyPinned(r, keys); //check release is signed by trusted public key
        } catch (Throwable e) {
            verified = false;
        }
        if (!verified) return null;
        // The returned copy carries the digest in lowercase, the same form the signature was
        // checked over.
        return new Release(r.version, r.code, r.size, r.sha256.toLowerCase(java.util.Locale.ROOT), r.date, r.file, r.url,
                r.sig, r.key, r.commit);
    }

    /**
     * Sanity checks before verification: non-blank version, positive size, a
     * well-formed 64-hex sha256 (case-insensitive), and a non-blank download
     * URL. Signature verification is a separate step — see
     * {@link #verifyPinned}.
     */
    private static boolean basicChecks(Release r) {
        if (q_2.C(r.version) || r.size <= 0) return false;
        // Lowercasing first means uppercase hex digests are accepted even though the pattern is
        // lowercase-only.
        if (!hexSha256Regex.d(r.sha256.toLowerCase(java.util.Locale.ROOT))) return false;
        if (q_2.C(r.url)) return false;
        return true;
    }

    /**
     * Pinned Ed25519 verification: the key id must name a known public key
     * whose SHA-256 prefix equals the key id, and the signature must cover
     * the manifest built from the release fields.
     */
    private static boolean verifyPinned(Release r, Map keys) throws Exception {
        // An unknown key id rejects the release before any other field is inspected.
        String pub = (String) keys.get(r.key); //use r.key to find correct public key
        if (pub == null) return false;
        if (!ReleaseManifest.commitPattern.d(r.key)) return false;
        if (!ReleaseManifest.signaturePattern.d(r.sig)) return false;
        if (!ReleaseManifest.sha256Pattern.d(pub)) return false;
        // An empty commit is allowed; otherwise it must be exactly 40 lowercase hex characters.
        if (!r.commit.isEmpty() && !Pattern.compile("^[0-9a-f]{40}$").matcher(r.commit).matches()) return false;
        byte[] pubBytes = Base64.getDecoder().decode(pub); //decode the raw bytes
        byte[] sigBytes = Base64.getDecoder().decode(r.sig);
        // The raw key must be 32 bytes and the signature 64 bytes; other lengths are rejected
        // before any crypto runs.
        if (pubBytes.length != 32 || sigBytes.length != 64) return false;

        byte[] sha = MessageDigest.getInstance("SHA-256").digest(pubBytes);
        String expected = q_2.Z(
                f7.l_2.u(sha, x -> String.format("%02x", x)), 16);
        // A table entry only counts if its key id is derived from its own key bytes, so a
        // mislabelled entry cannot vouch for a release.
        if (!expected.equals(r.key)) return false;

        // The signed bytes are rebuilt from the release fields with a lowercased digest, so
        // changing any of these fields invalidates the signature.
        byte[] manifest = ReleaseManifest.buildManifest("android", r.file, r.version, r.code, r.size,
                r.sha256.toLowerCase(Locale.ROOT), r.commit);

        final p7.a_2 sig = new p7.a_2();
        final u8.e_2 publicKey = new u8.e_2(pubBytes);
        sig.reset();
        sig.write(manifest, 0, manifest.length);
        return sig.d(publicKey, sigBytes);
    }

    /** Splits a version string into its numeric components (non-numeric parts count as 0). */
    public static ArrayList parseVersion(String version) {
        String trimmed = q_2.K(q_2.b0(version).toString(), "v");
        Iterable<String> parts = q_2.P(trimmed, new char[]{'.'}, 6);
        ArrayList out = new ArrayList(f7.o_2.n(parts, 10));
        for (String s : (Iterable<String>) parts) {
            // Only leading digits count: "12rc3" keeps "12".
            int i = 0;
            while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
            String digits = q_2.Z(s.substring(0, i), 18);
            Long n = x_2.p(digits);
            // A part with no leading digits, or one that yields no number, contributes 0.
            out.add(n != null ? n : 0L);
        }
        return out;
    }

    /*
     * Resolve `url` against `base`, then enforce the origin policy: the
     * resolved URL's scheme/host/port must match base's exactly, it must
     * carry no userinfo, and only https (or http against a loopback host)
     * is permitted. Returns the resolved URL string if safe, null if not.
     */
    public static String resolveSafeUrl(String base, String url) {
        String resolved;
        try {
            // Ending the base with '/' makes URI.resolve keep its last segment: base
            // ".../releases" with "app.apk" gives ".../releases/app.apk", not ".../app.apk".
            URI baseUri = new URI(q_2.e0(base, '/') + "/");
            // An absolute url ignores the base entirely, which is why the origin checks below are
            // needed.
            resolved = baseUri.resolve(url).toString(); //resolve against the base URL
        } catch (Throwable e) {
            resolved = null;
        }
        if (resolved == null) return null;
        try {
            URI b = new URI(base);
            URI r = new URI(resolved);
            // URIs without a scheme or host, such as opaque ones, are rejected.
            String rScheme = r.getScheme(); if (rScheme == null) return null; rScheme = rScheme.toLowerCase(Locale.ROOT);
            String rHost = r.getHost(); if (rHost == null) return null; rHost = rHost.toLowerCase(Locale.ROOT);
            // Credentials in the URL are rejected even when the host matches.
            if (r.getUserInfo() != null) return null; //embedded credentials
            {
                String s = b.getScheme(); String bScheme = s != null ? s.toLowerCase(Locale.ROOT) : null;
                // A base without a scheme makes every url fail here.
                if (!rScheme.equals(bScheme)) return null;
            }
            {
                String a = b.getHost(); String aHost = a != null ? a.toLowerCase(Locale.ROOT) : null;
                if (!rHost.equals(aHost)) return null;
            }
            {
                int rp = r.getPort() != -1 ? r.getPort() : (x_2.g(r.getScheme(), "https", true) ? 443 : 80);
                int bp = b.getPort() != -1 ? b.getPort() : (x_2.g(b.getScheme(), "https", true) ? 443 : 80);
                if (rp != bp) return null;
            }
            // Since the scheme must match base, plain http only passes when base is also http and
            // the host is loopback.
            boolean originsOk = rScheme.equals("https")
                    || (rScheme.equals("http") && LoopbackHosts.loopbackHosts.contains(rHost));
            if (!originsOk) return null;
        } catch (Throwable e) {
            // Malformed base or resolved URI yields null rather than throwing.
            return null;
        }
        return resolved;
    }
}
