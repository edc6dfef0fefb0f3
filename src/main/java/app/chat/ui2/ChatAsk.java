/*
 * Immutable value describing one pending approval in the chat: the approval, whether work is in
 * progress, an optional card error, an optional outcome and an optional endedAfter text. Equality,
 * hashing and toString cover all five fields, and copy$default derives a changed copy. The ask
 * counts as active until an outcome is set.
 */
package app.chat.ui2;

import B.LocaleSets;
import app.wallet.ui.AuthStatus;
import Y.ToStringHelper;
import t7.Intrinsics;
import app.agent.sync.PendingApproval;

public final class ChatAsk {
    public final PendingApproval approval;
    public final boolean working;
    public final AuthStatus cardError;
    public final StepOutcome end;
    public final String endedAfter;

    public ChatAsk(PendingApproval pendingApproval, boolean z, AuthStatus authStatus, StepOutcome stepOutcome, String str) {
        this.approval = pendingApproval;
        this.working = z;
        this.cardError = authStatus;
        this.end = stepOutcome;
        this.endedAfter = str;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 approval, 2 working, 4
     * cardError, 8 end, 16 endedAfter. For example, mask 6 keeps working and cardError and takes
     * the other three from the arguments.
     */
    public static ChatAsk copy$default(ChatAsk chatAsk, PendingApproval pendingApproval, boolean z, AuthStatus authStatus, StepOutcome stepOutcome, String str, int i) {
        if ((i & 1) != 0) {
            pendingApproval = chatAsk.approval;
        }
        PendingApproval pendingApproval2 = pendingApproval;
        if ((i & 2) != 0) {
            z = chatAsk.working;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            authStatus = chatAsk.cardError;
        }
        AuthStatus authStatus2 = authStatus;
        if ((i & 8) != 0) {
            stepOutcome = chatAsk.end;
        }
        StepOutcome stepOutcome2 = stepOutcome;
        if ((i & 16) != 0) {
            str = chatAsk.endedAfter;
        }
        return new ChatAsk(pendingApproval2, z2, authStatus2, stepOutcome2, str);
    }

    public final String getApprovalId() {
        // Throws NullPointerException when approval or its event is null.
        return this.approval.event.id;
    }

    public final boolean isActive() {
        // Any non-null end means the ask has finished, whatever its value.
        return this.end == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAsk)) {
            return false;
        }
        ChatAsk chatAsk = (ChatAsk) obj;
        PendingApproval pendingApproval = chatAsk.approval;
        // cardError and end are compared by identity, not with equals.
        if (!Intrinsics.a(this.approval, pendingApproval) || this.working != chatAsk.working || this.cardError != chatAsk.cardError || this.end != chatAsk.end || !Intrinsics.a(this.endedAfter, chatAsk.endedAfter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // approval is dereferenced without a null check, so it must be non-null for hashing; each
        // of the three nullable fields below adds 0 when null.
        int iD = LocaleSets.d(this.approval.hashCode() * 31, 31, this.working);
        AuthStatus authStatus = this.cardError;
        int iHashCode = (iD + (authStatus == null ? 0 : authStatus.hashCode())) * 31;
        StepOutcome stepOutcome = this.end;
        int iHashCode2 = (iHashCode + (stepOutcome == null ? 0 : stepOutcome.hashCode())) * 31;
        String str = this.endedAfter;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatAsk(approval=");
        sb.append(this.approval);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", cardError=");
        sb.append(this.cardError);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", endedAfter=");
        return ToStringHelper.k(sb, this.endedAfter, ")");
    }
}
