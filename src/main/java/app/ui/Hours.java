/*
 * A ProfileTag carrying a count of hours. Two values are equal, and hash alike, exactly when their
 * amounts match, so new Hours(2) equals another new Hours(2).
 */
package app.ui;

public final class Hours implements ProfileTag {
    public final long amount;

    public Hours(long amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hours)) {
            return false;
        }
        return this.amount == ((Hours) obj).amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InHours(n=");
        return Y.j_2.g(this.amount, ")", sb);
    }
}
