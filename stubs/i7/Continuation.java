// Stand-in for kotlin.coroutines.Continuation (name i7.Continuation); every Continuation name of the code at once,
// so a continuation made here passes under each of them.
package i7;

public interface Continuation extends d_2, coroutines.Continuation, continuations.Continuation,
        continuation.Continuation, core.Continuation, app.coroutines.Continuation<Object> {
    /** The continuation itself when it is one of these already, else a view of it under these names. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new ContinuationBridge(continuation);
    }
}
