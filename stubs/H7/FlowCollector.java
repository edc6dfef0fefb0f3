// Stand-in for kotlinx.coroutines.flow.FlowCollector (name H7.FlowCollector); hands on to kotlinx-coroutines.
package H7;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value, continuation) as the code writes it, with the continuation under its minified name. */
    Object emit(Object value, i7.Continuation continuation);

    /** The real emit hands on to the one above. */
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, i7.Continuation.of(continuation));
    }
}
