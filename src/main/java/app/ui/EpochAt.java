/*
 * Pairs a ProfileTag with a count of milliseconds so that both travel and compare as one value.
 * Two instances are equal only when t7.i_2.a accepts the two tags and the two counts are
 * identical.
 */
package app.ui;

// A relative time together with its absolute time in epoch milliseconds.
public final class EpochAt {
    public final ProfileTag rel;

    public final long epochMillis;

    public EpochAt(ProfileTag rel, long epochMillis) {
        this.rel = rel;
        this.epochMillis = epochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpochAt)) {
            return false;
        }
        EpochAt other = (EpochAt) o;
        ProfileTag rel = other.rel;
        if (!t7.i_2.a(this.rel, rel)) {
            return false;
        }
        return epochMillis == other.epochMillis;
    }

    @Override
    public final int hashCode() {
        // rel.hashCode() is called directly, so rel must not be null when hashing.
        int hash = rel.hashCode() * 31;
        return Long.hashCode(epochMillis) + hash;
    }

    @Override
    public final String toString() {
        return "At(rel=" + rel + ", epochMillis=" + epochMillis + ")";
    }
}
