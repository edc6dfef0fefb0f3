/*
 * Checks the shape of signature, digest and commit strings with anchored patterns, and builds a
 * release manifest as UTF-8 bytes: a fixed header line, then key=value lines in fixed order, each
 * ending in a newline.
 */
package app.update;

import text.search.Charsets;
import text.search.Regex;

public abstract class ReleaseManifest {
    public static final Regex signaturePattern;
    public static final Regex sha256Pattern;
    public static final Regex commitPattern;

    static {
        // 86 Base64 characters plus == make 88, the Base64 length of 64 bytes; the digest
        // pattern's 43 plus = make 44, the length for 32 bytes.
        signaturePattern = new Regex("^[A-Za-z0-9+/]{86}==$");
        sha256Pattern = new Regex("^[A-Za-z0-9+/]{43}=$");
        commitPattern = new Regex("^[0-9a-f]{16}$");
    }

    public static byte[] buildManifest(String platform, String file, String version, long versionCode, long size, String sha256, String commit) {
        checks.Intrinsics.checkNotNullParameter(file, "file");
        checks.Intrinsics.checkNotNullParameter(version, "version");
        checks.Intrinsics.checkNotNullParameter(commit, "commit");
        StringBuilder sb = new StringBuilder("acme-release-v1\nplatform=");
        sb.append(platform);
        sb.append("\nfile=");
        sb.append(file);
        sb.append("\nversion=");
        sb.append(version);
        sb.append("\nversion_code=");
        // A version code of 0 or below still writes the version_code line, with an empty value.
        sb.append(versionCode > 0 ? String.valueOf(versionCode) : "");
        sb.append("\nsize=");
        sb.append(size);
        sb.append("\nsha256=");
        sb.append(sha256);
        sb.append("\ncommit=");
        sb.append(commit);
        sb.append("\n");
        byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
        checks.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }
}
