package app.connectors.ui

import androidx.lifecycle.ViewModel
import app.api.SessionManager
import app.input.MediaBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** View model for the connector key-form dialog: holds the dialog state and
 *  loads the key form of the connector named by [via]. */
class KeyFormViewModel(
    val via: String,
    val files: MediaBridge,
    sessions: SessionManager,
) : ViewModel() {
    val sessionStore: SessionManager = sessions

    @JvmField val formState = MutableStateFlow(KeyConnectState(null, false, null))

    val formStateFlow: StateFlow<KeyConnectState> = formState.asStateFlow()

    suspend fun loadKeyForm() {
        // runCatching catches every failure, including cancellation. A failed load keeps the
        // previous form, sets no error and never throws to callers.
        runCatching {
            ConnectorApiClient.getKey(sessionStore.requireApi(), via)
        }.onSuccess { form ->
            formState.update { it.copy(form = form) }
        }
    }

    companion object {
        /** [loadKeyForm] as Java calls it, on [viewModel]. */
        @JvmStatic
        suspend fun loadKeyForm(viewModel: KeyFormViewModel) = viewModel.loadKeyForm()
    }
}
