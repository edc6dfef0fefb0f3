/*
 * Holds one string, and equality, hashing and printing all depend on that string alone; it
 * implements Marker.
 */
package app.chat.ui2;

import jvm.Intrinsics;

public final class CodeText implements Marker {
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CodeText) && Intrinsics.areEqual(this.text, ((CodeText) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label "Code" rather than the class name.
        return "Code(text=" + this.text + ")";
    }

    public CodeText(String text) {
        this.text = text;
    }
}
