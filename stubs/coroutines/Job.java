// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job); hands on to kotlinx-coroutines.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
