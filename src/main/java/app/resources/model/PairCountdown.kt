package app.resources.model

import app.ui.DeviceListViewModel
import app.ui.DevicesUiState
import app.ui.copy
import app.ui.dispatcher

/**
 * One second of the pairing code's countdown: the seconds left until the code's deadline, or null
 * once no code runs or none is left.
 */
class PairCountdown(private val owner: DeviceListViewModel) : (DevicesUiState) -> DevicesUiState? {
    override fun invoke(state: DevicesUiState): DevicesUiState? {
        val pairing = state.pairing ?: return null
        if (state.secondsLeft <= 0L) return null
        val left = ((pairing.untilMillis - owner.dispatcher.now()) + 999L) / 1000L
        return state.copy(secondsLeft = left.coerceAtLeast(0L))
    }
}
