package app.wallet.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Снимает лимит по валюте [c], убирает её из набора и перечитывает лимиты. */
internal suspend fun setCurrency(vm: WalletViewModel, c: String) {
    // On failure the currency stays in the set and no Failed event is sent.
    try {
        WalletApi(vm.sessions.requireApi()).deleteLimit(c)
        vm._state.update { it.copy(added = it.added - c, editing = null) }
        vm._events.trySend(Succeeded)
        vm.loadLimits()
    } catch (e: ApiException) { vm.setError(e, reset = false) }
}

/** [setCurrency] as the limit row's action launches it. */
internal class SetCurrency(
    private val vm: WalletViewModel,
    private val c: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setCurrency(vm, c)
}
