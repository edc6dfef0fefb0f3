// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name H7.U_2); hands on to kotlinx-coroutines.
package H7

interface U_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, flow.StateValue<T> {
    /** compareAndSet(expected, value) */
    fun i(expected: T, value: T): Boolean = compareAndSet(expected, value)

    /** updateState(expected, value): sets value when expected is null, else compareAndSet */
    fun k(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** setValue(value) */
    fun j(value: T) {
        this.value = value
    }

    /** updateState(expected, value) */
    fun updateState(expected: T?, value: T): Boolean = k(expected, value)
}
