/*
 * Wraps a PIN requirement as an ApprovalDetail value, equal to another PinNeeded when the needs
 * are equal.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PinNeeded implements ApprovalDetail {
    public final PinNeed need;

    public PinNeeded(PinNeed need) {
        this.need = need;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PinNeeded)) {
                return false;
            }
            PinNeeded that = (PinNeeded) other;
            if (!Intrinsics.areEqual(this.need, that.need)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on need directly, so need must be non-null.
        return this.need.hashCode();
    }

    @Override
    public final String toString() {
        return "PinNeeded(need=" + this.need + ")";
    }
}
