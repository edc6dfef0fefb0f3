/*
 * An immutable ApprovalDetail carrying one nest id, compared and hashed by that id alone.
 */
package app.chat.ui2;

import t7.Intrinsics;

public final class NestChangedEvent implements ApprovalDetail {
    public final String nestId;

    public NestChangedEvent(String nestId) {
        this.nestId = nestId;
    }

    public String toString() {
        return Y.j_2.k(new StringBuilder("NestChanged(id="), this.nestId, ")");
    }

    public int hashCode() {
        // Needs a non-null nestId, since hashCode is called on it directly. Equal ids give equal
        // hashes.
        return this.nestId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestChangedEvent)) {
            return false;
        }
        NestChangedEvent nestChangedEvent = (NestChangedEvent) obj;
        return Intrinsics.areEqual(this.nestId, nestChangedEvent.nestId);
    }
}
