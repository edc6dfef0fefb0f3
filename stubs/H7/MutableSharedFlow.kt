// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (name H7.MutableSharedFlow); hands on to kotlinx-coroutines.
package H7

interface MutableSharedFlow<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, SharedFlow<T> {
    /** tryEmit(value) */
    fun r(value: T): Boolean = tryEmit(value)
}
