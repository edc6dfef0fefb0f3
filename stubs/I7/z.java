// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name I7.z): a collector that hands each value on to the one it wraps.
package I7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z implements FlowCollector {
    public final FlowCollector P;
    /** The collecting coroutine's context. */
    public final i7.i_2 T;

    public z(FlowCollector collector, i7.i_2 collectContext) {
        this.P = collector;
        this.T = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return P.emit(value, continuation);
    }
}
