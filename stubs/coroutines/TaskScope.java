// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope); hands on to kotlinx-coroutines.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
