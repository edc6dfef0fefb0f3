package app.secret.entry

import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The secret request screens' view model: runs a save and hands its outcome to the screen. */
open class SecretEntryViewModel(sessions: SessionManager) : app.ui.SessionViewModel(sessions) {
    /**
     * Runs [block] in this model's scope and passes its outcome to [onResult]: the block's own
     * [SaveResult2], or a [SaveFailed] with the error's message. [quiet] is not read here.
     */
    fun save(onResult: (SaveResult2) -> Any?, block: suspend () -> Any?, @Suppress("UNUSED_PARAMETER") quiet: Boolean) {
        viewModelScope.launch {
            val outcome = try {
                block() as SaveResult2
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SaveFailed(e.message)
            }
            onResult(outcome)
        }
    }
}
