// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowFactory); hands on to kotlinx-coroutines.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static H7.StateFlowImpl create(Object value) {
        return new H7.StateFlowImpl(value);
    }
}
