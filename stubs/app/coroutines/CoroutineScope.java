// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.CoroutineScope); hands on to kotlinx-coroutines, one of E7.B_2's names.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
