/*
 * Value object that names a chat turn by its id. Two instances are equal exactly when their turnId
 * strings are equal, and hashCode and toString derive from turnId alone.
 */
package app.ui;

import app.util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OpenChat {
    public final String turnId;

    public OpenChat(String str) {
        // A null turnId is rejected at construction, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(str, "turnId");
        this.turnId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChat) || !Intrinsics.areEqual(this.turnId, ((OpenChat) obj).turnId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.turnId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OpenChat(turnId="), this.turnId, ")");
    }
}
