// Stand-in for kotlinx.coroutines.CoroutineScope (invented name c3.ChatScope); hands on to kotlinx-coroutines.
package c3;

public interface ChatScope extends kotlinx.coroutines.CoroutineScope {
}
