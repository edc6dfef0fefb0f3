package app.wallet.ui

import app.agent.sync.GrantClient
import app.api.ApiException
import chat.kelo.app.agent.ScheduleGrant
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet's revokeGrant job: revokes one schedule grant, then reloads the wallet once. A failure leaves the
 * grant and shows its text, as a failed wallet load does.
 */
class GrantScheduleCoroutine(private val model: WalletViewModel3, private val grant: ScheduleGrant) : suspend (CoroutineScope) -> Unit {
    constructor(model: WalletViewModel3, grant: ScheduleGrant, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, grant)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            GrantClient.deleteGrant(model.sessions.requireApi(), grant)
        } catch (e: ApiException) {
            while (true) {
                val v = model.uiState.value
                if (model.uiState.compareAndSet(v, v.copy(failed = e.detail))) return
            }
        }
        model.walletRefresh(false)
    }
}
