package app.chat.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Follows [repository] through snapshot changes and reports each value to [callback]. */
class ObserveJob(private val repository: androidx.compose.runtime.State<*>, private val name: String, private val callback: Function1<Boolean, Unit>) {
    /**
     * snapshotFlow emits only when the value changes. The callback gets true only for an exact
     * match with name.
     */
    suspend fun run(scope: CoroutineScope) { snapshotFlow { repository.value }.collect { value -> callback(value == name) } }
}
