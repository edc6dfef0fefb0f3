// Stand-in for kotlinx.coroutines.DisposableHandle (minified name E7.P_2); hands on to kotlinx-coroutines.
package E7;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {
}
