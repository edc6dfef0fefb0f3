package app.connectors.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.SessionManager
import app.input.MediaBridge
import chat.kelo.app.connectors.OAuthProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the authorization flow for a single OAuth connector.
 */
class OAuthViewModel(
    val id: String,
    @JvmField val browser: MediaBridge,
    val sessions: SessionManager,
) : ViewModel() {
    val clock: () -> Long = { System.currentTimeMillis() }
    val pollIntervalMs = 1_000L
    @JvmField val stateFlow = MutableStateFlow(DeviceConnectState())
    @JvmField val state: StateFlow<DeviceConnectState> = stateFlow.asStateFlow()
    var tokenExpiresAt = 0L
    /**
     * One buffered slot lets an emit succeed with no collector attached, holding a single pending
     * event.
     */
    val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events = eventChannel.asSharedFlow()
    var refreshJob: Job? = null

    /** Fetches the OAuth provider metadata and preselects the best initial scope selection available. */
    suspend fun resolveProvider() {
        try {
            val api = sessions.requireApi()
            val provider = ConnectorApiClient.listOAuthProviders(api).find { it.id == id }
            stateFlow.update { current ->
                current.copy(
                    provider = provider,
                    scopeId = chooseScopeId(current, provider),
                )
            }
        } catch (_: ApiException) {
        }
    }

    /**
     * Keeps a non-empty existing scope unless the provider is connected with a grant that differs
     * from the previous provider's grant.
     */
    private fun chooseScopeId(
        current: DeviceConnectState,
        provider: OAuthProvider?,
    ): String {
        if (current.scopeId.isNotEmpty()) {
            if (provider == null) {
                return current.scopeId
            }
            val grantedScope = provider.grantedScope
            if (provider.connected && grantedScope.isNotEmpty()) {
                if (current.provider?.grantedScope == grantedScope) {
                    return current.scopeId
                }
            } else {
                return current.scopeId
            }
        }
        // Otherwise prefer the granted scope, then the first offered scope, then an empty string
        // when neither exists.
        return provider?.grantedScope?.takeIf { it.isNotEmpty() }
            ?: provider?.scopes?.firstOrNull()?.id
            ?: ""
    }

    /**
     * Marks the state busy and runs [block] in the view model scope.
     */
    fun startAuth(block: suspend () -> Unit) {
        // Busy is set and the old error cleared before launching, so the state changes even if the
        // block never runs.
        stateFlow.update { current -> current.copy(busy = true, error = null) }
        viewModelScope.launch {
            block()
        }
    }

    /** Marks the flow's user code as copied (the device-flow panel's copy button). */
    fun markCopied() {
        stateFlow.update { it.copy(copied = true) }
    }

    /**
     * Saves [clientId], its surrounding whitespace stripped, as this provider's OAuth client, takes the
     * provider the server answers with, then calls [onDone]; a failed save shows as the state's error.
     */
    fun submitClientId(clientId: String, onDone: () -> Unit) {
        launchCatching(stateFlow, viewModelScope) {
            val provider = ConnectorApiClient.setOAuthClient(sessions.requireApi(), id, clientId.trim())
            stateFlow.update { it.copy(provider = provider) }
            onDone()
        }
    }

    companion object {
        /** [resolveProvider] as Java calls it, on [owner]. */
        @JvmStatic
        suspend fun resolveProvider(owner: OAuthViewModel) = owner.resolveProvider()
    }
}
