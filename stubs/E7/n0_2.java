// Stand-in for kotlinx.coroutines.JobSupport (minified name E7.n0_2), as the Job it is; hands on to kotlinx-coroutines.
package E7;

public interface n0_2 extends g0_2 {
}
