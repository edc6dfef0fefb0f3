/*
 * Approval detail that carries one reason string, with equality, hash and text form based on that
 * string alone.
 */
package app.chat.ui2;

import jvm.Intrinsics;
import support.ToStringHelper;

public final class Retry implements ApprovalDetail {
    public final String reason;

    public Retry(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retry)) {
            return false;
        }
        Retry retry = (Retry) other;
        if (!Intrinsics.areEqual(this.reason, retry.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here because hashCode is called on it directly, although equals
        // accepts null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Retry(reason="), this.reason, ")");
    }
}
