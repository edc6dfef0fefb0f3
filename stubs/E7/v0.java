// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified name E7.v0): the Job that launch returns.
package E7;

public interface v0 extends n0_2, Job, coroutines.CoroutineJob {
}
