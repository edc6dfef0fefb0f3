/*
 * Immutable value made of a shown float, an integer target and a per-millisecond rate. It is
 * compared, hashed and printed by all three fields.
 */
package app.chat.ui2;

import helpers.ToStringHelper;

public final /* data */ class ProgressState {
    public final int target;
    public final float perMs;
    public final float shown;

    /**
     * The constructor takes shown, then perMs, then target, which is not the order in which the
     * fields are declared.
     */
    public ProgressState(float f, float f2, int i) {
        this.shown = f;
        this.target = i;
        this.perMs = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) obj;
        // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.shown, progressState.shown) != 0) {
            return false;
        }
        if (this.target != progressState.target) {
            return false;
        }
        return Float.compare(this.perMs, progressState.perMs) == 0;
    }

    public final int hashCode() {
        int iA = ToStringHelper.combine(this.target, Float.hashCode(this.shown) * 31, 31);
        return Float.hashCode(this.perMs) + iA;
    }

    public final String toString() {
        return "State(shown=" + this.shown + ", target=" + this.target + ", perMs=" + this.perMs + ")";
    }
}
