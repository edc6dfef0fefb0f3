package app.wallet.ui

import app.goals.ui.BackgroundTasks
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

class PaymentModeResolver(private val api: BackgroundTasks) {

    private val mutex = Mutex()
    @Volatile internal var cachedConfig: PaymentModeConfig? = null
    /** The resolved wallet type, null until resolved: the scan screen starts from it. */
    @Volatile @JvmField var walletType: WalletType? = null
    internal var cachedMode: WalletType?
        get() = walletType
        set(value) { walletType = value }

    suspend fun resolvePaymentMode(): WalletType {
        cachedMode?.let { return it }
        mutex.withLock {
            // Rechecked under the lock so concurrent first callers query the api once.
            cachedMode?.let { return it }
            // A failed call counts as an all-false config, which resolves to NONE but is not
            // cached, so a later call queries the api again.
            val result = runCatching { api.invoke() as PaymentModeConfig? }
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            val cfg = result.getOrNull()
                ?: PaymentModeConfig(available = false, eligible = false, googlePay = false, onDevice = false)
            if (result.isSuccess) cachedConfig = cfg
            val resolved = when {
                !cfg.available || !cfg.eligible -> WalletType.NONE
                cfg.googlePay -> WalletType.GOOGLE_PAY
                cfg.onDevice -> WalletType.ON_DEVICE
                else -> WalletType.NONE
            }
            if (result.isSuccess) cachedMode = resolved
            return resolved
        }
    }
}
