/*
 * Pairs a RelativeUnit with an amount and a future flag. Two values are equal and hash alike when
 * all three fields match.
 */
package app.agent.sync;

public final class RelativeTime {
    public final long amount;
    public final boolean future;
    public final RelativeUnit unit;

    /**
     * unit is not checked here, but hashCode calls unit.hashCode(), so hashing requires a non-null
     * unit.
     */
    public RelativeTime(RelativeUnit unit, long j, boolean z) {
        this.unit = unit;
        this.amount = j;
        this.future = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeTime)) {
            return false;
        }
        RelativeTime relativeTime = (RelativeTime) obj;
        // unit is compared by identity, which is exact for enum constants.
        if (this.unit == relativeTime.unit && this.amount == relativeTime.amount && this.future == relativeTime.future) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCombine = B.s_2.c(this.unit.hashCode() * 31, 31, this.amount);
        return Boolean.hashCode(this.future) + hashCombine;
    }

    public final String toString() {
        // Output is labelled "Rel(".
        return "Rel(unit=" + this.unit + ", amount=" + this.amount + ", future=" + this.future + ")";
    }
}
