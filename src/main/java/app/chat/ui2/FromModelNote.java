/*
 * An Outcome holding a note string. The constructor throws through checkNotNullParameter when the
 * string is null, so equals and hashCode can use note without null checks. Two instances are equal
 * exactly when their notes are equal.
 */
package app.chat.ui2;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FromModelNote implements Outcome {
    public final String note;

    public FromModelNote(String str) {
        Intrinsics.checkNotNullParameter(str, "note");
        this.note = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromModelNote fromBrainNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fromBrainNote.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.note.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("FromModel(note="), this.note, ")");
    }
}
