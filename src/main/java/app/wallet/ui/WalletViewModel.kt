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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Экран лимитов: лимиты по валютам и пауза карты.
 */
class WalletViewModel(
    internal val sessions: SessionManager,
    ru: Boolean,
) : ViewModel() {

    internal val _state = MutableStateFlow(LimitsUiState(null, ru, emptyList(), null, ""))
    val state: StateFlow<LimitsUiState> = _state.asStateFlow()

    /**
     * Buffered, so events sent before a collector attaches wait in the buffer until it fills. Each
     * event reaches only one collector.
     */
    internal val _events = Channel<Any>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    init {
        // The first load starts on creation in viewModelScope and is cancelled with the view
        // model.
        viewModelScope.launch { loadLimits() }
    }

    /** Читает лимиты; при ошибке оставляет прежние (или пустые) и показывает текст ошибки. */
    internal suspend fun loadLimits() {
        try {
            val limits = CardStore(sessions.requireApi()).getLimits()
            _state.update { it.copy(limits = limits) }
        } catch (e: ApiException) {
            // Keeps already loaded limits, or uses empty WalletLimits on first failure, so limits
            // is non-null after any attempt.
            _state.update { it.copy(limits = it.limits ?: WalletLimits(), message = e.detail) }
        }
    }

    internal fun setError(e: ApiException, reset: Boolean) {
        _state.update { it.copy(message = e.detail) }
        // The message is always set; Failed is sent only when reset is true.
        if (reset) _events.trySend(Failed)
    }

    /** Сбрасывает сообщение и сохраняет лимит по валюте. */
    fun refreshQuote(currency: String, amount: Double, rateLimit: Double, secondRate: Boolean) {
        // Clears the old message synchronously, before the request starts.
        _state.update { it.copy(message = "") }
        viewModelScope.launch {
            updateQuote(this@WalletViewModel, currency, amount, rateLimit, secondRate)
        }
    }
}
