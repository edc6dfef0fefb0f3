// Stand-in for kotlinx.coroutines.sync.Mutex (minified name N7.a_2); hands on to kotlinx-coroutines.
package N7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
