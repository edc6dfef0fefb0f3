package app.wallet.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Ставит карту на паузу или снимает с неё; в состояние идёт ответ сервера. */
internal suspend fun setPaused(vm: WalletViewModel, p: Boolean) {
    try {
        val s = WalletApi(vm.sessions.requireApi()).setPaused(p)
        // State takes the paused value the server returns, which may differ from the requested p.
        vm._state.update { it.copy(paused = s.paused) }
        vm._events.trySend(Succeeded)
        vm._events.trySend(PauseToggled)
    } catch (e: ApiException) { vm.setError(e, reset = true) }
}

/** [setPaused] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class SetPaused(private val vm: WalletViewModel, private val paused: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(vm: WalletViewModel, paused: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(vm, paused)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setPaused(vm, paused)
}
