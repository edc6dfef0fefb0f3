/*
 * Immutable effect value with a message and a turn id. title is copied from message in the
 * constructor and takes no part in equality, hash or text form.
 */
package app.chat.ui;

public final class Started2 implements NestEffect {
    public Started2(String message, String turnId) {
        this.message = message;
        this.turnId = turnId;
        // title always holds the same reference as message, so leaving it out of equals and
        // hashCode loses nothing.
        this.title = message;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Started2)) return false;
        Started2 that = (Started2) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.turnId, that.turnId)) return false;
        return true;
    }

    public final String toString() {
        return "Started(message=" + this.message + ", turnId=" + this.turnId + ")";
    }

    public final String message;

    public final String turnId;

    public final int hashCode() {
        // The message hash times 31, plus the turn id hash.
        return this.message.hashCode() * 31 + this.turnId.hashCode();
    }

    /** The message as the started dialog's heading. */
    public final String title;
}
