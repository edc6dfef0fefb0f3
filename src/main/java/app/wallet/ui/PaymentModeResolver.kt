package app.wallet.ui

import app.goals.ui.BackgroundTasks
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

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
            // A failed call counts as an all-false config, which resolves to NONE and is cached
            // like any other result.
            val cfg = runCatching { api.invoke() as PaymentModeConfig? }.getOrNull()
                ?: PaymentModeConfig(available = false, eligible = false, googlePay = false, onDevice = false)
            cachedConfig = cfg
            val resolved = when {
                !cfg.available || !cfg.eligible -> WalletType.NONE
                cfg.googlePay -> WalletType.GOOGLE_PAY
                cfg.onDevice -> WalletType.ON_DEVICE
                else -> WalletType.NONE
            }
            cachedMode = resolved
            return resolved
        }
    }
}
