// Stand-in for kotlinx.coroutines.CoroutineScope (invented name async.TaskScope); hands on to kotlinx-coroutines.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
