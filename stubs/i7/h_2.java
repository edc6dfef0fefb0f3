// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name i7.h_2); a sub-interface of the real one.
package i7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
