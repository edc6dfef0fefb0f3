// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.WorkScope); hands on to kotlinx-coroutines.
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
