// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name E7.w0): the CompletableJob that SupervisorJob() returns.
package E7;

public interface w0 extends n0_2, kotlinx.coroutines.CompletableJob {
}
