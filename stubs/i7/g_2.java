// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name i7.g_2); a sub-interface of the real one,
// whose key is an i7.h_2.
package i7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
