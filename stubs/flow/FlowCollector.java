// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector); hands on to kotlinx-coroutines.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit with the continuation under its coroutines.Continuation name; an implementer writes this form or the real one. */
    default Object emit(T value, coroutines.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.Continuation) i7.Continuation.of(continuation));
    }
}
