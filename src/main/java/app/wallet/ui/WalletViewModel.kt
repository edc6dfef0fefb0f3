package app.wallet.ui

import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.wallet.WalletLimits
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Экран лимитов: лимиты по валютам и пауза карты.
 */
class WalletViewModel(
    internal val sessions: SessionManager,
    ru: Boolean,
) : ViewModel() {

    internal val _state = MutableStateFlow(LimitsUiState(null, ru, emptySet<String>(), null, ""))
    @JvmField val state: MutableStateFlow<LimitsUiState> = _state

    /**
     * Buffered, so events sent before a collector attaches wait in the buffer until it fills. Each
     * event reaches only one collector.
     */
    internal val _events = Channel<Any>(Channel.BUFFERED)
    @JvmField val events = _events.receiveAsFlow()

    init {
        // The first load starts on creation in viewModelScope and is cancelled with the view
        // model.
        viewModelScope.launch { loadLimits() }
    }

    /** Читает лимиты; при ошибке оставляет прежние (или пустые) и показывает текст ошибки. */
    internal suspend fun loadLimits() {
        try {
            val limits = WalletApi(sessions.requireApi()).getLimits()
            _state.update { LimitsUiState.copy(it, limits, false, null, null, null, 30) }
        } catch (e: ApiException) {
            // Keeps already loaded limits, or uses empty WalletLimits on first failure, so limits
            // is non-null after any attempt.
            _state.update { LimitsUiState.copy(it, it.data ?: WalletLimits(), false, null, null, e.detail, 14) }
        }
    }

    internal fun setError(e: ApiException, reset: Boolean) {
        _state.update { LimitsUiState.copy(it, null, false, null, null, e.detail, 15) }
        // The message is always set; CancelAction is sent only when reset is true.
        if (reset) _events.trySend(CancelAction.INSTANCE)
    }

    /** Сбрасывает сообщение и сохраняет лимит по валюте. */
    fun refreshQuote(currency: String, amount: Double, rateLimit: Double, secondRate: Boolean) {
        // Clears the old message synchronously, before the request starts.
        _state.update { LimitsUiState.copy(it, null, false, null, null, "", 15) }
        viewModelScope.launch {
            updateQuote(this@WalletViewModel, currency, amount, rateLimit, secondRate)
        }
    }

    /** Pauses the card or lifts the pause (the switch's new value); the state takes the server's answer. */
    fun setPaused(paused: Boolean) {
        viewModelScope.launch { app.wallet.ui.setPaused(this@WalletViewModel, paused) }
    }

    companion object {
        /** [loadLimits] in the static form its continuation frame (LoadContinuation) enters it by, completing that frame. */
        @JvmStatic fun loadLimits(owner: WalletViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.loadLimits() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
