package app.wallet.ui

import android.content.Context
import android.content.pm.PackageManager

/** Tells which card-scan paths this device offers. */
object CameraSupportChecker {
    /** The one resolver of the process, made on first use by the card screens. */
    @JvmField @Volatile var cachedClient: PaymentModeResolver? = null

    /**
     * The on-device scanner needs a camera; Google Pay's card recognition is asked for when the
     * scan starts (CardScanStarter), so it is not offered up front. A suspend function, as its
     * callers (the background task, PaymentContinuation) run it.
     */
    @JvmStatic
    suspend fun checkSupport(context: Context): PaymentModeConfig {
        val camera = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        return PaymentModeConfig(available = camera, eligible = camera, googlePay = false, onDevice = camera)
    }
}
