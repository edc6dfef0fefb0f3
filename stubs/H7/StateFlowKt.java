// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name H7.StateFlowKt); hands on to kotlinx-coroutines.
package H7;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
