// Stand-in for kotlinx.coroutines.sync.Mutex (name N7.Mutex); hands on to kotlinx-coroutines.
package N7;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
