/*
 * Suspend lambda that, when run, asks the wallet view model to load its limits.
 */
package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

internal class InitContinuation(private val host: WalletViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.loadLimits()
    }
}
