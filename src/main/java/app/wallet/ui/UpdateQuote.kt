package app.wallet.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Сохраняет лимит по валюте; при [secondRate] добавляет валюту в набор, затем перечитывает лимиты. */
internal suspend fun updateQuote(vm: WalletViewModel, c: String, amt: Double, targetAmt: Double, secondRate: Boolean) {
    try {
        WalletApi(vm.sessions.requireApi()).setLimit(c, amt, targetAmt)
        // The currency joins the set only when secondRate is true; editing closes either way.
        vm._state.update { it.copy(added = if (secondRate) it.added + c else it.added, editing = null) }
        vm._events.trySend(Succeeded)
        vm.loadLimits()
    } catch (e: ApiException) { vm.setError(e, reset = true) }
}
