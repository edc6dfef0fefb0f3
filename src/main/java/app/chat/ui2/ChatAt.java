/*
 * A chat event that carries one message id; equals and hashCode both use that id alone, so two
 * ChatAt values with the same id are interchangeable as keys.
 */
package app.chat.ui2;

public final class ChatAt implements ChatEvent {
    public final long messageId;

    public ChatAt(long j) {
        this.messageId = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAt)) {
            return false;
        }
        // The class is final, so the instanceof test only admits ChatAt objects.
        return this.messageId == ((ChatAt) obj).messageId;
    }

    public int hashCode() {
        return Long.hashCode(this.messageId);
    }

    public String toString() {
        return "ChatAt(messageId=" + this.messageId + ")";
    }
}
