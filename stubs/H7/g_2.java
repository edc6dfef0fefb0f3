// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name H7.g_2); hands on to kotlinx-coroutines.
package H7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    /** emit(value) under its minified name */
    Object b(Object value, i7.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, i7.d_2.of(continuation));
    }

    /** The collector itself when it is one of these already, else a view of it under this name. */
    static g_2 of(FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
