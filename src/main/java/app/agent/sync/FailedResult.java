/*
 * Status value carrying a failure detail text, with value equality on that text.
 */
package app.agent.sync;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui2.StatusKind;

public final class FailedResult implements StatusKind {
    public final String detail;

    public FailedResult(String str) {
        // Null is rejected here, so hashCode can call detail.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "detail");
        this.detail = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        // Two failures are equal exactly when their detail texts are equal, whichever instances
        // hold them.
        return Intrinsics.areEqual(this.detail, failedResult.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Failed(detail="), this.detail, ")");
    }
}
