// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock owner marker (minified name N7.c_2).
package N7;

public interface c_2 {
}
