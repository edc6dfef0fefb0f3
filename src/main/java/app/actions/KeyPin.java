/*
 * Immutable value pairing a pinned ServerKey with its verified flag; equality compares both, and
 * the hash mixes the key's kid hash with the flag.
 */
package app.actions;

/** 已固定的服务器公钥，以及它是否已验证。 */
public final class KeyPin implements appcore.E2eConfig {
    public final ServerKey key;
    public final boolean verified;

    public KeyPin(ServerKey key, boolean verified) {
        this.key = key;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyPin)) return false;
        KeyPin pin = (KeyPin) other;
        if (!t7.i_2.a(this.key, pin.key)) return false;
        if (this.verified != pin.verified) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. Example: the result is 31 times the kid hash plus 1231 when
        // verified, or plus 1237 otherwise.
        int result = this.key.kid.hashCode();
        result = 31 * result + Boolean.hashCode(this.verified);
        return result;
    }

    @Override
    public final String toString() {
        return "KeyPin(key=" + this.key + ", verified=" + this.verified + ")";
    }
}
