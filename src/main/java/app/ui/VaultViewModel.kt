package app.ui

import androidx.lifecycle.ViewModel
import app.api.SessionManager
import app.secret.entry.VaultApi
import androidx.lifecycle.viewModelScope
import chat.kelo.app.chat.vault.SecretRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Holds the vault state and the pending secret requests. */
class VaultViewModel(
    val sessions: SessionManager,
) : ViewModel() {

    @JvmField val state = H7.i_2.b(VaultUiState(null, emptyList<Any>(), emptyList<Any>(), null, "", "", "", false))

    @JvmField val uiState: StateFlow<VaultUiState> = state.asStateFlow()
    val _state get() = state

    /**
     * Both jobs run in viewModelScope, so they end when the model is cleared.
     */
    init {
        refresh()
        observeChanges()
    }

    suspend fun fetchSecrets() {
        // Failures are dropped and the previous waiting list stays.
        runCatching { VaultApi.sharedInstance.listSecretRequests(sessions.requireApi()) }
            .onSuccess { list -> state.update { it.copy(waiting = list) } }
    }

    fun openVault() {
        // Does nothing until vault info has loaded.
        val vault = state.value.info ?: return
        viewModelScope.launch { SetVaultLocked(this, this@VaultViewModel, vault.locked) }
    }

    /** [openVault] under the name the vault page's lock button calls (ScreenContent2's toggleLock reference). */
    fun toggleLock() = openVault()

    fun dismissRequest(id: String) {
        // Removed locally first so the list updates at once; refresh then reloads the vault.
        state.update { it.copy(waiting = it.waiting.filterNot { req -> req.id == id }) }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { fetchVault() }
    }

    fun observeChanges() {
        viewModelScope.launch { ProvidersCoroutine(this@VaultViewModel).run() }
    }

    fun completeRequest(r: SecretRequest) {
        // The request leaves the list before the save is launched, without waiting for it.
        state.update { it.copy(waiting = it.waiting.filterNot { req -> req.id == r.id }) }
        viewModelScope.launch { saveSecret(r) }
    }

    /** Clears the item's and the forms' messages, back to how the screen starts. */
    fun reset() {
        state.update { it.copy(itemError = "", addLoginError = "", aiMessage = "", aiSaved = false) }
    }

    /** A denied request is cancelled on the server like an answered one, and leaves the list. */
    fun denyRequest(r: SecretRequest) = completeRequest(r)

    /** Saves the vault's mail codes setting; the vault reloads after. */
    fun setMailCodes(enabled: Boolean) {
        viewModelScope.launch { SetMailCodesAuto(this, this@VaultViewModel, enabled) }
    }

    /** Revokes one of a login's standing grants (the grants card's chip), then reloads the vault; a refusal shows as the item's error. */
    fun revokeGrant(grant: chat.kelo.app.agent.ScheduleGrant) {
        viewModelScope.launch {
            try {
                app.agent.sync.GrantClient.deleteGrant(sessions.requireApi(), grant)
                refresh()
            } catch (e: app.api.ApiException) {
                state.update { it.copy(itemError = e.detail) }
            }
        }
    }

    companion object {
        /** [fetchSecrets] in the static form its continuation frame (ContinuationState) enters it by, completing that frame. */
        @JvmStatic fun fetchSecrets(owner: VaultViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.fetchSecrets() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
