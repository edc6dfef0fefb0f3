/*
 * Wraps a mutable int count whose value alone drives equality, hashing and a string starting
 * DeltaCounter(count=; changing count alters the hash of an instance already stored in a
 * hash-based set.
 */
package app.counter;

import util.ToStringHelper;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
