@file:JvmName("PagedLoaderKt")

package tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * A watcher's run history: when the id is first shown or changes, runs [refresh] to keep the watcher current. It draws
 * nothing and doesn't run [fetch]: the page's own effect (Y4.U_2) loads the events into the history state it lists.
 */
@Composable
fun RunHistory(id: Long?, @Suppress("UNUSED_PARAMETER") fetch: Any?, refresh: Any?) {
    LaunchedEffect(id) {
        @Suppress("UNCHECKED_CAST")
        (refresh as? suspend (Any?) -> Any?)?.invoke(this)
    }
}
