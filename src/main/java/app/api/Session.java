/*
 * Immutable value holding a server address, a device token and an optional key pin, with equality
 * and hashing over all three fields.
 */
package app.api;

import hashing.HashCombiner;
import app.actions.KeyPin;
import app.actions.ServerKey;
import t7.Intrinsics;

public final class Session implements app.session.Session {
    public final String serverUrl;
    public final String token;
    public final KeyPin verification;

    /**
     * serverUrl and token are checked with Intrinsics.f; verification may be null.
     */
    public Session(String serverUrl, String token, KeyPin verification) {
        Intrinsics.f(serverUrl, "serverUrl");
        Intrinsics.f(token, "token");
        this.serverUrl = serverUrl;
        this.token = token;
        this.verification = verification;
    }

    public String toString() {
        KeyPin vf = verification;
        ServerKey serverKey = vf == null ? null : vf.key;
        String kid = serverKey == null ? null : serverKey.kid;
        // Shows only the address and the pin's kid (null when there is no pin); the token is not
        // included.
        return "Session(" + serverUrl + ", pin=" + kid + ")";
    }

    public boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof Session)) return false;
        Session session = (Session) any;
        if (!Intrinsics.a(serverUrl, session.serverUrl)) return false;
        if (!Intrinsics.a(token, session.token)) return false;

        KeyPin keyPin = verification;
        KeyPin otherVerification = session.verification;
        if (!Intrinsics.a(keyPin, otherVerification)) return false;

        return true;
    }

    public int hashCode() {
        // HashCombiner combines the address hash with the token, and the pin's hash, or 0 when
        // there is no pin, is added.
        int result = HashCombiner.combine(serverUrl.hashCode() * 31, 31, token);
        KeyPin vf = verification;
        int i = vf == null ? 0 : vf.hashCode();
        return result + i;
    }
}
