package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pending pairing on the devices screen: the link shown as a QR code and the time it expires,
 * in epoch milliseconds.
 */
public final class LabelText {
    public final String link;
    public final long expiresAt;

    public LabelText(String link, long expiresAt) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelText)) {
            return false;
        }
        LabelText that = (LabelText) other;
        return Intrinsics.areEqual(this.link, that.link) && this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode() * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "Pairing(link=" + this.link + ", expiresAt=" + this.expiresAt + ")";
    }
}
