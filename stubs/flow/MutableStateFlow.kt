// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow); hands on to kotlinx-coroutines.
package flow

interface MutableStateFlow<T> : H7.U_2<T>, streams.ValueStream<T> {
    /** updateState(expected, value): sets value when expected is null, else compareAndSet */
    fun assign(expected: T?, value: T): Boolean = k(expected, value)

    /** updateState(expected, value), as the pending-redaction job clears the hand-off flag */
    fun setState(expected: T?, value: T): Boolean = k(expected, value)
}
