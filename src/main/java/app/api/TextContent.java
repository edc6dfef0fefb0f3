/*
 * A MessageContent holding plain text. It is separate from TextBody, which is a MessageBody, and
 * equality compares the text only.
 */
package app.api;

public final class TextContent implements MessageContent {

    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        if (!t7.i_2.a(this.text, ((TextContent) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
