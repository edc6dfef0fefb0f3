// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); hands on to kotlinx-coroutines.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
