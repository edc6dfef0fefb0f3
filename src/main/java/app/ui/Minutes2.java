/*
 * A ProfileTag carrying one long n, compared and hashed by n alone: Minutes2(5) equals any other
 * Minutes2(5) but never an Hours2(5), and prints as "Minutes(n=5)".
 */
package app.ui;

public final class Minutes2 implements ProfileTag {
    public final long n;

    public Minutes2(long j) {
        this.n = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes2)) {
            return false;
        }
        return this.n == ((Minutes2) obj).n;
    }

    public final int hashCode() {
        return Long.hashCode(this.n);
    }

    public final String toString() {
        return "Minutes(n=" + this.n + ")";
    }
}
