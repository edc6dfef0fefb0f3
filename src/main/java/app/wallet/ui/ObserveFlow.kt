package app.wallet.ui

/** Подписка на первый поток хранилища; сборщик работает в режиме 0. */
internal suspend fun observeFlow(vm: WalletViewModel2) {
    // Suspends the caller until the flow completes or the coroutine is cancelled.
    vm.repository.state.collect(WalletFlowCollector(vm, 0))
}

/** [observeFlow] as the shipping ask's view model launches it. */
internal class ObserveFlow(
    private val vm: WalletViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeFlow(vm)
}
