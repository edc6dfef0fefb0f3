/*
 * Marks a run of text for italic display as a Marker value, equal to another Italic exactly when
 * the texts are equal.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Italic implements Marker {
    public final String text;

    public Italic(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Italic)) {
                return false;
            }
            Italic italic = (Italic) other;
            if (!Intrinsics.areEqual(this.text, italic.text)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the text alone, so it agrees with equals; the text must be non-null for this
        // call.
        return this.text.hashCode();
    }

    public final String toString() {
        return Y.j_2.k(new StringBuilder("Italic(text="), this.text, ")");
    }
}
