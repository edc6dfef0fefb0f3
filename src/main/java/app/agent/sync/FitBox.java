/*
 * Immutable value holding a scale factor plus the left, top, width and height of a box, with
 * value-based equality, hashing and text form.
 */
package app.agent.sync;

public final class FitBox {
    public final float scale;
    public final float left;
    public final float top;
    public final float width;
    public final float height;

public FitBox(float scale, float left, float top, float width, float height) {
    this.scale = scale;
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
}

public String toString() {
    return "FitBox(scale=" + this.scale + ", left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ')';
}

public int hashCode() {
    int result = Float.hashCode(this.scale);
    // Each field's Float.hashCode is folded in with a multiplier of 31, in the same field order
    // that equals checks.
    return (((((((result * 31) + Float.hashCode(this.left)) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.width)) * 31) + Float.hashCode(this.height);
}

public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof FitBox)) {
        return false;
    }
    FitBox fitBox = (FitBox) other;
    // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    return Float.compare(this.scale, fitBox.scale) == 0 && Float.compare(this.left, fitBox.left) == 0 && Float.compare(this.top, fitBox.top) == 0 && Float.compare(this.width, fitBox.width) == 0 && Float.compare(this.height, fitBox.height) == 0;
}
}
