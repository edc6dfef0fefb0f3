/*
 * Heading block with a level and text; two headings are equal when both match.
 */
package app.chat.ui2;

import t7.Intrinsics;

public final class Heading implements Block {
    public final int level;
    public final String text;

    /**
     * Arguments come as (text, level), while the fields list level first.
     */
    public Heading(String text, int i) {
        Intrinsics.f(text, "text");
        this.level = i;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading that = (Heading) other;
        int i = that.level;
        if (this.level != i) return false;
        return Intrinsics.a(this.text, that.text);
    }

    public final int hashCode() {
        // Example: level 2 contributes 2 * 31 = 62, which is added to the text's hash.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
