/*
 * A ProfileTag carrying a count of minutes. Two values are equal, and hash alike, exactly when
 * their amounts match, so new Minutes(2) equals another new Minutes(2).
 */
package app.ui;

public final class Minutes implements ProfileTag {
    public final long amount;

    public Minutes(long amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes)) {
            return false;
        }
        return this.amount == ((Minutes) obj).amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InMinutes(n=");
        return Y.j_2.g(this.amount, ")", sb);
    }
}
