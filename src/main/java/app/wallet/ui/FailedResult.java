/*
 * Value object for a failed RemoteOutcome: two results are equal exactly when their messages are
 * equal, and the hash and text form come from the message alone.
 */
package app.wallet.ui;

/** A failed outcome with its message. */
public final class FailedResult implements RemoteOutcome {
    public final String message;

    public FailedResult(String message) {
        t7.i_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedResult)) {
            return false;
        } else {
            return t7.i_2.a(this.message, ((FailedResult) other).message);
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Prints Failed(message=...) rather than the class name.
        return "Failed(message=" + this.message + ")";
    }
}
