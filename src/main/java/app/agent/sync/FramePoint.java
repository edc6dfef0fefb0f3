/*
 * Immutable pair of integer x and y coordinates, with value-based equality, hashing and text form.
 */
package app.agent.sync;

public final class FramePoint {
    public final int x;
    public final int y;

public FramePoint(int x, int y) {
    this.x = x;
    this.y = y;
}

public String toString() {
    return "FramePoint(x=" + this.x + ", y=" + this.y + ')';
}

public int hashCode() {
    // Combines the coordinates as x*31+y, so (2, 3) hashes to 65.
    return (Integer.hashCode(this.x) * 31) + Integer.hashCode(this.y);
}

public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof FramePoint)) {
        return false;
    }
    FramePoint framePoint = (FramePoint) other;
    return this.x == framePoint.x && this.y == framePoint.y;
}
}
