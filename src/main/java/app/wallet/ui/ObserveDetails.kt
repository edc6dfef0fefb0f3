package app.wallet.ui

/** Подписка на реквизиты из хранилища; сборщик работает в режиме 1. */
internal suspend fun observeDetails(vm: WalletViewModel2) {
    // Suspends the caller until the details flow completes or is cancelled.
    vm.repository.details.collect(WalletFlowCollector(vm, 1))
}
