/*
 * A ChatMessage carrying one text, compared and hashed by that text alone, so two messages with
 * the same text are equal.
 */
package app.connectors.ui;

/** A message carrying plain text. */
public final class TextMessage implements ChatMessage {
    public final String text;
    public TextMessage(final String text) {
        super();
        this.text = text;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage)) {
            return false;
        }
        TextMessage value;
        value = (TextMessage) other;
        if (!java.util.Objects.equals(this.text, value.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder;
        builder = new StringBuilder();
        // Prints as Said(text=...), the same form ErrorMessage uses, so a text of Done gives
        // Said(text=Done) for either class.
        builder.append("Said(text=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
