/*
 * Immutable value holder for an agent status, a text line, a mood and a badge, with value-based
 * equals, hashCode and toString.
 */
package app.chat.ui;

import agentui.ShownCount;
import app.mascot.Mood;
import chat.kelo.app.chat.AgentStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ShellUiState {
    public final AgentStatus status;
    public final String line;
    public final Mood mood;
    public final ShownCount badge;

    public ShellUiState(AgentStatus agentStatus, String str, Mood mood, ShownCount shownCount) {
        // Only mood is checked. Status, line and badge may be null, and equals and hashCode both
        // allow for that.
        Intrinsics.checkNotNullParameter(mood, "mood");
        this.status = agentStatus;
        this.line = str;
        this.mood = mood;
        this.badge = shownCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellUiState)) {
            return false;
        }
        ShellUiState shellUiState = (ShellUiState) obj;
        // mood is compared by reference with ==, and the other fields through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (Intrinsics.areEqual(this.status, shellUiState.status) && Intrinsics.areEqual(this.line, shellUiState.line) && this.mood == shellUiState.mood && Intrinsics.areEqual(this.badge, shellUiState.badge)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        AgentStatus agentStatus = this.status;
        int badgeHash = 0;
        int hashCode = (agentStatus == null ? 0 : agentStatus.hashCode()) * 31;
        String str = this.line;
        // The result is ((status*31 + line)*31 + mood)*31 + badge, using 0 for a null status, line
        // or badge. For example, a null status and line, a mood hash of 5 and a badge count of 3
        // give 5*31 + 3 = 158.
        int hashCode2 = (this.mood.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        ShownCount shownCount = this.badge;
        if (shownCount != null) {
            // Only the badge's count feeds the hash, while equals compares whole ShownCount
            // objects.
            badgeHash = Integer.hashCode(shownCount.count);
        }
        return hashCode2 + badgeHash;
    }

    public final String toString() {
        return "ShellUiState(status=" + this.status + ", line=" + this.line + ", mood=" + this.mood + ", badge=" + this.badge + ")";
    }
}
