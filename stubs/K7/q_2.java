// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name K7.q_2), as the Job it is.
package K7;

public interface q_2 extends E7.n0_2 {
}
