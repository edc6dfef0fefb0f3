/*
 * Loads the bitmap for key on the IO dispatcher through LoadStoredChat and stores the result,
 * which may be null, in state.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setStateJob(
    state: MutableState<androidx.compose.ui.graphics.ImageBitmap?>,
    key: String,
) {
    state.value = withContext(Dispatchers.IO) {
        (LoadStoredChat(key, null) as suspend kotlinx.coroutines.CoroutineScope.() -> androidx.compose.ui.graphics.ImageBitmap?)(this)
    }
}
