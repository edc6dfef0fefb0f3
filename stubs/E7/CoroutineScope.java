// Stand-in for kotlinx.coroutines.CoroutineScope (minified name E7.CoroutineScope); hands on to kotlinx-coroutines.
package E7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
