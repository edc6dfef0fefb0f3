/*
 * A ConnectError holding one text. Two instances are equal when their texts are equal, and
 * hashCode uses the text's hash, so equal instances hash alike.
 */
package app.connectors.ui;

/** An error carrying a readable text. */
public final class ErrorMessage implements ConnectError {
    public final String text;
    public ErrorMessage(final String text) {
        super();
        this.text = text;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage value;
        value = (ErrorMessage) other;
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
        // The printed form is Said(text=...) rather than the class name; a text of timeout prints
        // as Said(text=timeout).
        builder.append("Said(text=");
        builder.append(text);
        builder.append(")");
        return builder.toString();
    }
}
