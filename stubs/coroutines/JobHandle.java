// Stand-in for kotlinx.coroutines.CompletableJob (invented name coroutines.JobHandle); hands on to kotlinx-coroutines.
package coroutines;

public interface JobHandle extends coroutines.Job, kotlinx.coroutines.CompletableJob {
}
