// Stand-in for kotlinx.coroutines.flow.FlowCollector (name H7.FlowCollector); hands on to kotlinx-coroutines.
package H7;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
