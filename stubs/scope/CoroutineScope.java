// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope); hands on to kotlinx-coroutines.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
