package app.connectors.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.SessionManager
import app.input.MediaBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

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
        // runCatching catches every failure; cancellation is rethrown. A failed load keeps the
        // previous form, sets no error and never throws to callers.
        runCatching {
            ConnectorApiClient.getKey(sessionStore.requireApi(), via)
        }.onSuccess { form ->
            formState.update { it.copy(form = form) }
        }.onFailure { e ->
            if (e is CancellationException) throw e
        }
    }

    /**
     * Stores the typed [values] for [via]'s key form and reloads the form, then calls [onDone]; busy while
     * it runs, and a refused store shows as the state's error.
     */
    fun submit(values: Map<String, String>, onDone: () -> Unit) {
        formState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            try {
                ConnectorApiClient.storeKeyValues(sessionStore.requireApi(), via, values)
                loadKeyForm()
                formState.update { it.copy(busy = false) }
                onDone()
            } catch (e: ApiException) {
                formState.update { it.copy(busy = false, error = ErrorMessage(e.detail)) }
            }
        }
    }

    companion object {
        /** [loadKeyForm] as Java calls it, on [viewModel]. */
        @JvmStatic
        suspend fun loadKeyForm(viewModel: KeyFormViewModel) = viewModel.loadKeyForm()
    }
}
