package app.chat.ui2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Tells that a request was resolved: shows [message] in the snackbar of [host] (the screen's snackbar host
 * state, which its Java caller names ChatService). The trailing argument is the completion a compiled
 * suspend lambda takes; the block is started without one.
 */
class ResolveRequest(private val host: Any?, private val message: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (host is SnackbarHostState) host.showSnackbar(message) else (host as y0.w3_2).show(message)
    }
}
