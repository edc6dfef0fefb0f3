/*
 * Value holding a link with an expiry time in milliseconds. It is compared, hashed and printed by
 * both fields.
 */
package app.ui;

import java.util.Objects;

public final class Pairing {
    public final String link;
    public final long untilMillis;

    /**
     * The time comes first and the link second, the reverse of the field order.
     */
    public Pairing(long untilMillis, String link) {
        this.link = link;
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pairing)) {
            return false;
        }
        Pairing pairing = (Pairing) other;
        String otherLink = pairing.link;
        // Links are compared with Objects.equals, so two null links count as equal here.
        if (!Objects.equals(this.link, otherLink)) {
            return false;
        }
        return untilMillis == pairing.untilMillis;
    }

    @Override
    public final int hashCode() {
        // Equal pairs give equal hashes, as both methods use link and untilMillis; link.hashCode()
        // is called directly, without the null handling that equals has.
        int result = link.hashCode() * 31;
        return Long.hashCode(untilMillis) + result;
    }

    @Override
    public final String toString() {
        return "Pairing(link=" + link + ", untilMillis=" + untilMillis + ")";
    }
}
