/*
 * Wraps a follow-up state as an AskKey keyed by "askhold:" plus the follow-up id. equals and
 * hashCode delegate to the wrapped state, and toString labels it Hold.
 */
package agentui;

import app.actions2.FollowupState;

import kotlin.jvm.internal.Intrinsics;

public final class FollowupKey implements AskKey {
    public final FollowupState followup;

    public FollowupKey(FollowupState followupState) {
        Intrinsics.checkNotNullParameter(followupState, "followup");
        this.followup = followupState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowupKey)) {
            return false;
        }
        FollowupKey followupKey = (FollowupKey) obj;
        if (!Intrinsics.areEqual(this.followup, followupKey.followup)) {
            return false;
        }
        return true;
    }

    @Override // agentui.AskKey
    public final String getKey() {
        // The key depends on the id alone, whereas equality covers the whole follow-up state.
        return u.q_2.d("askhold:", this.followup.id);
    }

    @Override
    public final int hashCode() {
        return this.followup.hashCode();
    }

    @Override
    public final String toString() {
        return "Hold(followup=" + this.followup + ")";
    }
}
