// Stand-in for kotlinx.coroutines.Deferred (minified name E7.q_2); hands on to kotlinx-coroutines.
package E7;

public interface q_2 extends n0_2, kotlinx.coroutines.Deferred {
}
