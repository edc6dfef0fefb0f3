// Stand-in for kotlin.coroutines.CoroutineContext (minified name i7.i_2); a sub-interface of the real one.
package i7;

public interface i_2 extends kotlin.coroutines.CoroutineContext {

    /** get(key): the element of this context under key, or null (elements of these contexts are i7.g_2s). */
    @SuppressWarnings("unchecked")
    default g_2 q(h_2 key) {
        return (g_2) get(key);
    }
}
