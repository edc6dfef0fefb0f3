/*
 * ApprovalDecision that carries a failure message and compares by value. Two instances are equal
 * exactly when their messages are equal, which keeps equals consistent with hashCode.
 */
package app.keyguard.flow;

import format.ToStringHelper;
import internal.Intrinsics;

public final class FailedState implements ApprovalDecision {
    public final String message;

    public FailedState(String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (Intrinsics.a(this.message, ((FailedState) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal messages always give equal hashes, as equals requires.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form starts with Failed rather than the class name.
        return ToStringHelper.build(new StringBuilder("Failed(message="), this.message, ")");
    }
}
