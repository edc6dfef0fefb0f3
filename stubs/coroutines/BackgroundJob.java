// Stand-in for kotlinx.coroutines.Job (invented name coroutines.BackgroundJob); hands on to kotlinx-coroutines.
package coroutines;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
