/*
 * Immutable value for the notification settings screen: three optional settings objects, each
 * paired with a missing flag, plus an error text. copy$default builds a changed copy from a bit
 * mask, and equals, hashCode and toString cover all seven fields.
 */
package app.ui;

import chat.kelo.app.followup.FollowupSettings;
import chat.kelo.app.my.ChecklistSettings;
import chat.kelo.app.my.ProactiveSettings;

public final class NotifyUiState {
    /**
     * hashCode calls error.hashCode() directly, so unlike the nullable settings fields a null
     * error throws NullPointerException there.
     */
    public final String error;
    public final ChecklistSettings checklist;
    public final boolean checklistMissing;
    public final FollowupSettings followups;
    public final boolean followupsMissing;
    public final ProactiveSettings proactive;
    public final boolean proactiveMissing;

    public NotifyUiState(ProactiveSettings proactiveSettings, boolean proactiveMissing, ChecklistSettings checklistSettings, boolean checklistMissing, FollowupSettings followupSettings, boolean followupsMissing, String error) {
        this.proactive = proactiveSettings;
        this.proactiveMissing = proactiveMissing;
        this.checklist = checklistSettings;
        this.checklistMissing = checklistMissing;
        this.followups = followupSettings;
        this.followupsMissing = followupsMissing;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 proactive, 4
     * checklist, 16 followups, 32 followupsMissing, 64 error. The other two missing flags have no
     * argument, so bits 2 and 8 choose between the old value and true.
     */
    public static NotifyUiState copy$default(NotifyUiState notifyUiState, ProactiveSettings proactiveSettings, ChecklistSettings checklistSettings, FollowupSettings followupSettings, boolean followupsMissing, String error, int mask) {
        if ((mask & 1) != 0) {
            proactiveSettings = notifyUiState.proactive;
        }
        // Example: mask 125 clears only bit 2, so proactiveMissing becomes true whatever it was,
        // while mask 127 keeps every field and ignores all arguments.
        boolean proactiveMissing = true;
        if ((mask & 2) != 0) {
            proactiveMissing = notifyUiState.proactiveMissing;
        }
        if ((mask & 4) != 0) {
            checklistSettings = notifyUiState.checklist;
        }
        boolean checklistMissing = true;
        if ((mask & 8) != 0) {
            checklistMissing = notifyUiState.checklistMissing;
        }
        if ((mask & 16) != 0) {
            followupSettings = notifyUiState.followups;
        }
        if ((mask & 32) != 0) {
            followupsMissing = notifyUiState.followupsMissing;
        }
        if ((mask & 64) != 0) {
            error = notifyUiState.error;
        }
        // Fails on a null source state even when the mask keeps nothing from it.
        notifyUiState.getClass();
        t7.i_2.f(error, "error");
        return new NotifyUiState(proactiveSettings, proactiveMissing, checklistSettings, checklistMissing, followupSettings, followupsMissing, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyUiState)) {
            return false;
        }
        NotifyUiState notifyUiState = (NotifyUiState) other;
        // Settings objects and error are compared through t7.i_2.a and the missing flags with ==,
        // so two states that differ in one flag alone are unequal.
        return t7.i_2.a(this.proactive, notifyUiState.proactive) && this.proactiveMissing == notifyUiState.proactiveMissing && t7.i_2.a(this.checklist, notifyUiState.checklist) && this.checklistMissing == notifyUiState.checklistMissing && t7.i_2.a(this.followups, notifyUiState.followups) && this.followupsMissing == notifyUiState.followupsMissing && t7.i_2.a(this.error, notifyUiState.error);
    }

    @Override
    public final int hashCode() {
        ProactiveSettings proactiveSettings = this.proactive;
        // A null settings object counts as 0; each boolean is passed with 31 to B.s_2.d.
        int hash = B.s_2.d((proactiveSettings == null ? 0 : proactiveSettings.hashCode()) * 31, 31, this.proactiveMissing);
        ChecklistSettings checklistSettings = this.checklist;
        int hash2 = B.s_2.d((hash + (checklistSettings == null ? 0 : checklistSettings.hashCode())) * 31, 31, this.checklistMissing);
        FollowupSettings followupSettings = this.followups;
        // The error's hash is added last, outside the final B.s_2.d call.
        return this.error.hashCode() + B.s_2.d((hash2 + (followupSettings != null ? followupSettings.hashCode() : 0)) * 31, 31, this.followupsMissing);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, which differs from their declaration order.
        StringBuilder sb = new StringBuilder("NotifyUiState(proactive=");
        sb.append(this.proactive);
        sb.append(", proactiveMissing=");
        sb.append(this.proactiveMissing);
        sb.append(", checklist=");
        sb.append(this.checklist);
        sb.append(", checklistMissing=");
        sb.append(this.checklistMissing);
        sb.append(", followups=");
        sb.append(this.followups);
        sb.append(", followupsMissing=");
        sb.append(this.followupsMissing);
        sb.append(", error=");
        return Y.j_2.k(sb, this.error, ")");
    }
}
