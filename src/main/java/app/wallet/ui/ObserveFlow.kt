package app.wallet.ui

/** Подписка на первый поток хранилища; сборщик работает в режиме 0. */
internal suspend fun observeFlow(vm: WalletViewModel2) {
    // Suspends the caller until the flow completes or the coroutine is cancelled.
    vm.repository.state.collect(WalletFlowCollector(vm, 0))
}
