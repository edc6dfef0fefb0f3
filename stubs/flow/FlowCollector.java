// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector); hands on to kotlinx-coroutines.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
