package app.keyguard.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import app.unlock.KeyVerifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The unlock card's view model: unlocking asks the device lock for the keyguard key and sends it to the server
 * (KeyVerifier). [uiState] says whether an unlock is under way and why the last one failed.
 */
class UnlockViewModel(private val sessions: SessionManager, private val lock: AuthStateHolder) : ViewModel(),
    app.flow.FlowHandler {
    private val state = MutableStateFlow(UnlockUiState(null, 3))
    @JvmField val uiState: StateFlow<UnlockUiState> = state.asStateFlow()

    /** Unlocks with the prompt's texts [tags]; ignored while an unlock is under way. */
    fun unlock(tags: LocaleTags) {
        if (state.value.busy) return
        state.value = UnlockUiState(null, 2)
        viewModelScope.launch {
            val result = KeyVerifier(sessions, lock as FeatureChecks).verify(tags.subtitle, tags.negativeText)
            state.value = if (result is VerifyFailed) UnlockUiState(result.reason, 1) else UnlockUiState(null, 3)
        }
    }

    /** unlock under the name the card's effect (CardSyncCoroutine) calls it by. */
    fun refresh(tags: LocaleTags) = unlock(tags)

    /** The unlock button's event: the prompt texts to unlock with. */
    override fun handle(event: app.flow.FlowEvent) = unlock(event as LocaleTags)
}
