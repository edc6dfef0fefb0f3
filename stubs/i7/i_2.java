// Stand-in for kotlin.coroutines.CoroutineContext (minified name i7.i_2); a sub-interface of the real one.
package i7;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
