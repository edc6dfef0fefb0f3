// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope); hands on to kotlinx-coroutines.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
