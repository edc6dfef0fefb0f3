// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyStateFlow): a read-only view of a real StateFlow.
package flow;

public class ReadOnlyStateFlow<T> extends H7.E_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
