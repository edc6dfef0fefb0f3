/*
 * A single text value that is equal to any other ReplyText holding the same text.
 */
package app.chat.ui2;

/** Plain text value. */
public final class ReplyText implements ModelDefaults {

    public final String text;

    public ReplyText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyText)) {
            return false;
        }
        ReplyText replyText = (ReplyText) other;
        if (!t7.i_2.a(this.text, replyText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so a ReplyText built with null text throws
        // NullPointerException when hashed.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form starts with "Text(", not the class name.
        return Y.j_2.k(new StringBuilder("Text(text="), this.text, ")");
    }

}
