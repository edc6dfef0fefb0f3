/*
 * Wraps a pending approval as an AskKey whose key is built from "ask:" and the approval's event
 * id. Equality, hashing and toString all go through the wrapped approval.
 */
package agentui;

import app.agent.sync.PendingApproval;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalKey implements AskKey {
    public final PendingApproval approval;

    public ApprovalKey(PendingApproval pendingApproval) {
        Intrinsics.checkNotNullParameter(pendingApproval, "approval");
        this.approval = pendingApproval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalKey)) {
            return false;
        }
        ApprovalKey approvalKey = (ApprovalKey) obj;
        if (!Intrinsics.areEqual(this.approval, approvalKey.approval)) {
            return false;
        }
        return true;
    }

    @Override // agentui.AskKey
    public final String getKey() {
        // Uses only the event id, while equals compares the whole approval, so two unequal keys
        // can share one key string.
        return u.q_2.d("ask:", this.approval.event.id);
    }

    @Override
    public final int hashCode() {
        return this.approval.hashCode();
    }

    @Override
    public final String toString() {
        return "Approval(approval=" + this.approval + ")";
    }
}
