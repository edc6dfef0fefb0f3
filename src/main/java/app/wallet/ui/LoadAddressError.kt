package app.wallet.ui

import app.api.ApiException
import app.chat.ui2.Cancelled as Completed
import app.chat.ui2.Expired as NotFound
import app.actions2.AppApiClient
import kotlinx.coroutines.flow.update

/** Запрос по текущей сессии; итог уходит событием в [WalletViewModel2.noticeRequests]. */
internal suspend fun loadAddressError(vm: WalletViewModel2) {
    try {
        // The response is discarded; only whether the call succeeds matters.
        AppApiClient(vm.sessions.requireApi(), 2).cancelShippingForm(vm.ask.form)
        vm.noticeRequests.trySend(Completed)
    } catch (e: ApiException) {
        // 404 — отдельное событие, иначе текст ошибки попадает в состояние.
        if (e.code == 404) vm.noticeRequests.trySend(NotFound)
        else vm.state.update { it.copy(message = e.detail) }
    } finally {
        // Loading clears on every outcome: success, 404 and other errors.
        vm.state.update { it.copy(loading = false) }
    }
}
