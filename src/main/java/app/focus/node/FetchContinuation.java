package app.focus.node;

/**
 * The focus direction handed to a focus node's enter and exit requesters (FocusPredicate kinds 1
 * and 2), boxed with its int code.
 */
public final class FetchContinuation {
    public final int requestId;

    public FetchContinuation(int requestId) {
        this.requestId = requestId;
    }
}
