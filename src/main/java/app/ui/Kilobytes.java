/*
 * Wraps a long count of kilobytes as a NestSize value; equality, hashing and the text form all
 * depend on that one count.
 */
package app.ui;

import app.text.ToStringHelper;
import app.ui2.NestSize;

// A size given in kilobytes.
public final class Kilobytes implements NestSize {
    public final long count;

    /**
     * No unit conversion and no check happen here: count is stored and compared exactly as given,
     * so 0 and negative values are accepted.
     */
    public Kilobytes(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Kilobytes)) {
            return false;
        }
        Kilobytes other = (Kilobytes) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Kilobytes(count=");
        return ToStringHelper.finishLong(count, ")", builder);
    }
}
