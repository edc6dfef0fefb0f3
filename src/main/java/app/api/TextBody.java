/*
 * A MessageBody that holds plain text, with equality and hash based on that text.
 */
package app.api;

public final class TextBody implements MessageBody {

    public final String text;

    public TextBody(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBody)) {
            return false;
        }
        if (!t7.i_2.a(this.text, ((TextBody) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The string form Text(...) is the same as TextContent's, so the two can't be told apart
        // in logs.
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
