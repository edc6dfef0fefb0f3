/*
 * Immutable chromaticity pair with value equality. toXyz scales the pair so that Y is 1.
 */
package app.color;

import LanguageSets.LocaleSets;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // X = x / y and Z = (1 - x - y) / y; for example, (0.25, 0.5) gives [0.5, 1, 0.5]. A y of
        // 0 yields infinite or NaN components.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint wp = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Float.hashCode, so equal points hash alike.
        return Float.compare(this.x, wp.x) == 0 && Float.compare(this.y, wp.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return LocaleSets.finish(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
