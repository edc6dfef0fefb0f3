/*
 * Immutable value type pairing a String x with a double y. Note that the constructor takes y first
 * and x second.
 */
package app.chat.ui;

public final class NestPoint {
    public final String x;
    public final double y;

    public NestPoint(double y, String x) {
        t7.i_2.f(x, "x");
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "NestPoint(x=" + this.x + ", y=" + this.y + ')';
    }

    @Override
    public final int hashCode() {
        // Example: an x with hash 3 and y 0.0, whose Double.hashCode is 0, give 3 * 31 + 0 = 93.
        return (this.x.hashCode() * 31) + Double.hashCode(this.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestPoint)) {
            return false;
        }
        NestPoint that = (NestPoint) obj;
        if (!t7.i_2.a(this.x, that.x)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.y, that.y) != 0) {
            return false;
        }
        return true;
    }
}
