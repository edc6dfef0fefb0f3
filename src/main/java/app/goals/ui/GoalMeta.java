/*
 * Holds a goal note split into its text, an optional due date and an optional progress, as
 * produced by GoalMetaParser.parse, with value equality over all three fields.
 */
package app.goals.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class GoalMeta {
    public final String note;
    public final LocalDate due;
    public final Integer progress;

    public GoalMeta(String note, LocalDate due, Integer progress) {
        // Only note is required; due and progress stay null when the note carried no tag or the
        // tag's value could not be read.
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
        this.due = due;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalMeta)) {
            return false;
        }
        GoalMeta other = (GoalMeta) obj;
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, other.due)) {
            return false;
        }
        if (Intrinsics.areEqual(this.progress, other.progress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.note.hashCode() * 31;
        LocalDate localDate = this.due;
        int i = 0;
        // A null field adds 0 before the next multiply by 31; for a note with hash h, no due date
        // and progress 5, the result is (h * 31 + 0) * 31 + 5 = 961h + 5.
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num = this.progress;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "GoalMeta(note=" + this.note + ", due=" + this.due + ", progress=" + this.progress + ")";
    }
}
