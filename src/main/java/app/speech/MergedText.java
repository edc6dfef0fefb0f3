/*
 * Immutable pair of a text and an int cursor, compared and hashed by both values.
 */
package app.speech;

import t7.Intrinsics;

public final class MergedText {
    public final String text;
    public final int cursor;

    public MergedText(String text, int i) {
        // A null text is rejected at construction, so equals, hashCode and toString can use the
        // field directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.cursor = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedText)) {
            return false;
        }
        MergedText mergedText = (MergedText) obj;
        return Intrinsics.areEqual(this.text, mergedText.text) && this.cursor == mergedText.cursor;
    }

    public final int hashCode() {
        // Hash is 31 * hash(text) + cursor, so the same text with cursors 3 and 4 gives hashes
        // exactly one apart.
        return Integer.hashCode(this.cursor) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // The printed label reads Merged, not MergedText.
        return "Merged(text=" + this.text + ", cursor=" + this.cursor + ")";
    }
}
