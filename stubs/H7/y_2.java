// Stand-in for a kotlinx.coroutines.flow collector class (minified name H7.y_2), as the FlowCollector it is.
package H7;

public interface y_2<T> extends g_2<T> {
}
