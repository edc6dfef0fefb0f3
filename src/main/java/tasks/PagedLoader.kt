@file:JvmName("PagedLoaderKt")

package tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * A watcher's run history load: when the id is first shown or changes, runs [fetch], then [refresh] to keep the
 * watcher current. It draws nothing: the page lists the events once, from its own history state (Y4.U_2).
 */
@Composable
fun RunHistory(id: Long?, fetch: Any?, refresh: Any?) {
    LaunchedEffect(id) {
        @Suppress("UNCHECKED_CAST")
        (fetch as suspend () -> Any?).invoke()
        @Suppress("UNCHECKED_CAST")
        (refresh as? suspend (Any?) -> Any?)?.invoke(this)
    }
}
