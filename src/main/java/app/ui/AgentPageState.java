/*
 * Immutable page state holding a working flag and a nullable tone string, with value equality over
 * those two fields. copy rebuilds an instance from a bit mask, and the constructor mirrors both
 * values into loading and pendingAvatar, so those two fields always equal working and savingTone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AgentPageState {
    public final boolean working;

    public final String savingTone;

    // The profile screen reads the two fields under these names.
    public final boolean loading;
    public final String pendingAvatar;

    // Bit 0 of the mask keeps the current working flag, bit 1 the current tone.
    public static AgentPageState copy(AgentPageState agentPageState, boolean z, String str, int i) {
        // Example: copy(s, true, "x", 2) sets working to true but keeps s.savingTone, because bit
        // 1 is set and bit 0 is not.
        boolean working = (i & 1) != 0 ? agentPageState.working : z;
        String savingTone = (i & 2) != 0 ? agentPageState.savingTone : str;
        return new AgentPageState(working, savingTone);
    }

    public static AgentPageState copy$default(AgentPageState agentPageState, boolean z, String str, int i) {
        return copy(agentPageState, z, str, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentPageState)) {
            return false;
        }
        AgentPageState agentPageState = (AgentPageState) obj;
        if (this.working != agentPageState.working || !Intrinsics.areEqual(this.savingTone, agentPageState.savingTone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.working) * 31;
        String str = this.savingTone;
        // A null tone adds 0, so a null tone and a string whose hash is 0 give the same hash while
        // still comparing unequal.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AgentPageUiState(working=" + this.working + ", savingTone=" + this.savingTone + ')';
    }

    public AgentPageState(boolean z, String str) {
        this.working = z;
        this.savingTone = str;
        this.loading = z;
        this.pendingAvatar = str;
    }
}
