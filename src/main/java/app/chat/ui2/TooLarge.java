/*
 * A message source for content over a size limit. Equality and the hash depend only on that limit.
 */
package app.chat.ui2;

/** Content that exceeds the given size limit. */
public final class TooLarge implements MessageSource {
    public final long limit;

    public TooLarge(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooLarge)) {
            return false;
        }
        TooLarge tooLarge = (TooLarge) other;
        // Two TooLarge values are equal when their limits match, whatever object they came from.
        return this.limit == tooLarge.limit;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TooLarge(limit=");
        return Y.j_2.g(this.limit, ")", builder);
    }
}
