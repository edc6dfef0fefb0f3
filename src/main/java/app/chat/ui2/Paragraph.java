/*
 * Paragraph block holding plain text; two paragraphs are equal when their texts match.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import t7.Intrinsics;

public final class Paragraph implements Block {
    public final String text;

    public Paragraph(String text) {
        // There is no null check here; a null text makes hashCode throw NullPointerException.
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Paragraph) && Intrinsics.a(this.text, ((Paragraph) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints with the label Para.
        StringBuilder sb = new StringBuilder("Para(text=");
        return ToStringHelper.k(sb, this.text, ")");
    }
}
