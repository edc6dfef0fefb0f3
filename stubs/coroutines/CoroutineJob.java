// Stand-in for kotlinx.coroutines.Job (invented name coroutines.CoroutineJob); hands on to kotlinx-coroutines.
package coroutines;

public interface CoroutineJob extends coroutines.Job {
}
