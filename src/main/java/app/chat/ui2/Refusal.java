/*
 * Represents an Outcome whose only data is a non-null note. Equality and the hash both depend on
 * the note alone.
 */
package app.chat.ui2;

/** A refusal carrying an explanatory note. */
public final class Refusal implements Outcome {
    public final java.lang.String note;

    public Refusal(java.lang.String note) {
        t7.Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refusal)) {
            return false;
        }
        Refusal refused = (Refusal) other;
        if (t7.Intrinsics.areEqual(this.note, refused.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The text begins with Refused(note= and is finished by appending the note and a closing
        // parenthesis.
        return Y.ToStringHelper.finish(new java.lang.StringBuilder("Refused(note="), this.note, ")");
    }
}
