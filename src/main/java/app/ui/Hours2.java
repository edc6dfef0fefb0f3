/*
 * A ProfileTag carrying one long n, compared and hashed by n alone: Hours2(3) equals any other
 * Hours2(3) but never a Minutes2(3), and prints as "Hours(n=3)".
 */
package app.ui;

public final class Hours2 implements ProfileTag {
    public final long n;

    public Hours2(long j) {
        this.n = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hours2)) {
            return false;
        }
        return this.n == ((Hours2) obj).n;
    }

    public final int hashCode() {
        return Long.hashCode(this.n);
    }

    public final String toString() {
        return "Hours(n=" + this.n + ")";
    }
}
