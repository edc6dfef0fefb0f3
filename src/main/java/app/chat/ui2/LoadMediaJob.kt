package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.MessageFile

/**
 * Loads the file behind [MessageFile.thumbnailKey] into [output].
 *
 * When [MessageFile.thumbnailKey] is null the run does nothing and [output] stays unchanged.
 *
 * @param file the [MessageFile] holding the key
 * @param api  the [SessionManager] used for the request
 * @param output the [MutableState] that receives the result
 */
class LoadMediaJob(
    private val file: MessageFile,
    private val api: SessionManager,
    private val output: MutableState<V0.h_2?>
) {
    /**
     * An exception from fetch reaches the caller. output is set only after fetch returns, so a
     * failure keeps the old value.
     */
    suspend fun run() { val key = file.thumbnailKey ?: return; output.value = ResponseCodecHelper.fetch(api, key) }
}
