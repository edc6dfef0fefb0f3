/*
 * Holds one long byte count as a value. Two instances are equal exactly when their counts match,
 * and the hash is Long.hashCode of the count. toString starts a builder with "Bytes(count=" and
 * passes the count, ")" and that builder to StringBuilders.appendAndClose.
 */
package app.ui;

import app.strings.StringBuilders;
import app.ui2.NestSize;

public final class ByteCount implements NestSize {
    public final long count;

    public ByteCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteCount)) {
            return false;
        }
        return this.count == ((ByteCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bytes(count=");
        return StringBuilders.appendAndClose(count, ")", builder);
    }
}
