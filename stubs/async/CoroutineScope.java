// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.CoroutineScope); hands on to kotlinx-coroutines.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
