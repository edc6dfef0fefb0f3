// Stand-in for kotlinx.coroutines.CompletableDeferred (minified name E7.r_2); hands on to kotlinx-coroutines.
package E7;

public interface r_2 extends q_2, kotlinx.coroutines.CompletableDeferred {
    /** complete(value) */
    default boolean X(Object value) {
        return complete(value);
    }
}
