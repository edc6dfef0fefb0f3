package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.MessageFile

/**
 * Loads the file behind [MessageFile.storageKey] into [urlState].
 *
 * When the key is empty the run does nothing.
 *
 * @param file  the [MessageFile] describing the file
 * @param api   the [SessionManager] used for the request
 * @param urlState the [MutableState] that receives the result
 */
class LoadFileJob(
    private val file: MessageFile,
    private val api: SessionManager,
    private val urlState: MutableState<V0.h_2?>
) {
    suspend fun run(): Unit {
        // An exception from fetch reaches the caller. urlState is set only after fetch returns, so
        // a failed fetch keeps the old value.
        if (file.storageKey.length > 0) urlState.value = ResponseCodecHelper.fetch(api, file.storageKey)
    }
}
