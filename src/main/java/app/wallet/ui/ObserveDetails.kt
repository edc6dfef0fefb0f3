package app.wallet.ui

/** Подписка на реквизиты из хранилища; сборщик работает в режиме 1. */
internal suspend fun observeDetails(vm: WalletViewModel2) {
    // Suspends the caller until the details flow completes or is cancelled.
    vm.repository.details.collect(WalletFlowCollector(vm, 1))
}

/** [observeDetails] as the shipping ask's view model launches it. */
internal class ObserveDetails(
    private val vm: WalletViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeDetails(vm)
}
