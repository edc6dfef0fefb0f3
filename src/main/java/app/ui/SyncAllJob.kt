/*
 * Starts ten fetches as async children of the given scope so they run at the same time, then
 * suspends until all of them have finished. The results come back in launch order. If any fetch
 * throws, awaitAll rethrows that failure.
 */
package app.ui

import app.api.ApiClient
import app.api.KeloApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Runs every overview fetch in parallel and waits for all of them.
internal class SyncAllJob(private val api: ApiClient, private val stateHolder: OverviewViewModel) {
    /**
     * The list order follows the async calls, so index 8 holds the Result returned by
     * WalletCardsSync.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        return listOf(
            scope.async { UsageFetcher(api, stateHolder)(scope) },
            scope.async { DeviceListLoadJob(api, stateHolder).run() },
            scope.async { stateHolder.refreshVault(api) },
            scope.async { FetchUploadsCoroutine(api, stateHolder)(scope) },
            scope.async { FetchResources2(api, stateHolder).run() },
            scope.async { FetchAboutJob(api, stateHolder).run() },
            scope.async { AwaitLoaderJob( stateHolder).run() },
            scope.async { WalletNotificationCoroutine(api, stateHolder).run() },
            scope.async { WalletCardsSync(api, stateHolder)() },
            scope.async { OperatorStatusSync(api, stateHolder)(scope) },
        ).awaitAll()
    }
}
