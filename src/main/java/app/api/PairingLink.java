package app.api;

import format.ToStringHelper;
import hashing.HashCombiner;
import t7.Intrinsics;

/**
 * What the pairing link held: where it points and the code that gets this device in. Pure data, no
 * network verbs.
 */
public final class PairingLink {
    public final String serverUrl;
    public final String code;

    /** Identity key pinned out of band via the link, as base64url; null when absent. */
    public final String serverKey;

    public PairingLink(String serverUrl, String code, String serverKey) {
        Intrinsics.f(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.code = code;
        this.serverKey = serverKey;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairingLink)) return false;
        PairingLink that = (PairingLink) o;
        if (!Intrinsics.a(serverUrl, that.serverUrl)) return false;
        if (!Intrinsics.a(code, that.code)) return false;
        if (!Intrinsics.a(serverKey, that.serverKey)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = HashCombiner.combine(serverUrl.hashCode() * 31, 31, code);
        result = result + (serverKey == null ? 0 : serverKey.hashCode());
        return result;
    }

    @Override public String toString() {
        return ToStringHelper.finish(new StringBuilder("PairingLink(serverUrl=").append(serverUrl).append(", code=").append(code)
                .append(", serverKey="), serverKey, ")");
    }
}
