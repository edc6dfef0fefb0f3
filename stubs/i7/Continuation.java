// Stand-in for kotlin.coroutines.Continuation (name i7.Continuation); every Continuation name of the code at once,
// so a continuation made here passes under each of them.
package i7;

public interface Continuation<T> extends d_2<T>, coroutines.Continuation<T>, continuations.Continuation<T>,
        continuation.Continuation<T>, core.Continuation<T> {
    /** The continuation itself when it is one of these already, else a view of it under these names. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new ContinuationBridge(continuation);
    }
}
