package app.connectors.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import app.input.MediaBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Hält Provider-Liste und UI-Zustand. */
class MailViewModel(
    val sessions: SessionManager,
    val browser: MediaBridge,
) : ViewModel() {

    /**
     * Public and mutable so helper functions outside this class can write to it. The UI reads only
     * uiState.
     */
    @JvmField val state = MutableStateFlow(MailConnectState())

    val uiState = state.asStateFlow()

    fun launchLoad() {
        // Runs in viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadProviders(this@MailViewModel) }
    }

    /** Gmail's web sign-in (the screen's Google button): busy, no error, then [gmailProviderSync]. */
    fun signInWithGoogle() {
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch { gmailProviderSync(this@MailViewModel) }
    }

    /** Lists the providers again, as [loadProviders]. */
    suspend fun fetchProviders() = loadProviders(this)

    companion object {
        /** [fetchProviders] as Java calls it, on [viewModel]. */
        @JvmStatic
        suspend fun fetchProviders(viewModel: MailViewModel) = viewModel.fetchProviders()

        /** Lädt die Provider; bei einem Fehler bleibt der Zustand unverändert. */
        suspend fun loadProviders(
            viewModel: MailViewModel,
        ) {
            // Any failure, including from requireApi, leaves providers unchanged.
            runCatching { ConnectorApiClient.listMailProviders(viewModel.sessions.requireApi()) }
                .getOrNull()?.let {
                    viewModel.state.update { s -> s.copy(data = it) }
                }
        }
    }
}
