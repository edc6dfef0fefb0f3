@file:JvmName("PagedLoaderKt")

package tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * A watcher's run history: loaded through [fetch] when the id is first shown or changes, then one line per run;
 * [refresh] runs after the load to keep the history current.
 */
@Composable
fun RunHistory(id: Long?, fetch: Any?, refresh: Any?) {
    var runs by remember(id) { mutableStateOf<List<Any?>?>(null) }
    LaunchedEffect(id) {
        @Suppress("UNCHECKED_CAST")
        runs = (fetch as suspend () -> Any?).invoke() as? List<Any?>
        @Suppress("UNCHECKED_CAST")
        (refresh as? suspend (Any?) -> Any?)?.invoke(this)
    }
    runs?.forEach { Text(it.toString()) }
}
