/*
 * A value type for a count of days that can be used wherever a ProfileTag is expected. Equality
 * and the hash depend only on n.
 */
package app.ui;

import app.text.ToStringHelper;

// A relative time of a number of days.
public final class Days implements ProfileTag {
    public final long n;

    public Days(long n) {
        this.n = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Days)) {
            return false;
        }
        Days other = (Days) o;
        return n == other.n;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(n);
    }

    @Override
    public final String toString() {
        // The builder starts with a capacity of 30 for the "Days(n=" prefix and the digits that
        // follow.
        StringBuilder sb = new StringBuilder(30);
        sb.append("Days(n=");
        return ToStringHelper.finishLong(n, ")", sb);
    }
}
