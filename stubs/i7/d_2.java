// Stand-in for kotlin.coroutines.Continuation (minified name i7.d_2); a sub-interface of the real one, so the real coroutine machinery runs it.
package i7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith under its minified name. */
    default void k(Object result) {
        resumeWith(e7.a_2.toResult(result));
    }

    /** The continuation itself when it is one of these already, else a view of it under this name. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : Continuation.of(continuation);
    }

    /** A real Continuation handed in where an i7.d_2 is read; any other value as it is. */
    static Object bridge(Object value) {
        return value instanceof kotlin.coroutines.Continuation && !(value instanceof d_2)
                ? Continuation.of((kotlin.coroutines.Continuation<?>) value) : value;
    }
}
