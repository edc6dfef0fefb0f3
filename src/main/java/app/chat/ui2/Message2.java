/*
 * An error state holding one text, which must not be null; two values are equal when their texts
 * are equal.
 */
package app.chat.ui2;

public final class Message2 implements ErrorState {
    public final String text;

    public Message2(String str) {
        // The null check runs before the field is set, so no Message2 ever holds a null text.
        t7.i_2.f(str, "text");
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        if (!t7.i_2.a(this.text, ((Message2) obj).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        // The printed class name is Message, not Message2.
        return "Message(text=" + this.text + ")";
    }
}
