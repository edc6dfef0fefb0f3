/*
 * Starts a card scan. It first requests a PendingIntent through the client built from D8 and U5,
 * and if one arrives and launches, it hands off to scanLauncher with CardField.ready set.
 * Otherwise it clears ready and derives the recognition mode from the store's cached config. In
 * on-device mode it either shows the camera scanner when camera permission is granted or asks for
 * the permission through cameraLauncher.
 */
package app.wallet.ui

import android.app.PendingIntent
import android.content.Context
import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.tasks.await

class CardScanStarter(
    private val store: PaymentModeResolver,
    private val context: Context,
    private val scanning: MutableState<Boolean>,
    private val scanLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val recognitionMode: MutableState<WalletType?>,
    private val cameraLauncher: ActivityResultLauncher<String>,
    private val scanResult: MutableState<Any?>,
    private val showCameraScanner: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(
        store: PaymentModeResolver,
        context: Context,
        scanning: MutableState<Boolean>,
        scanLauncher: ActivityResultLauncher<IntentSenderRequest>,
        recognitionMode: MutableState<WalletType?>,
        cameraLauncher: ActivityResultLauncher<String>,
        scanResult: MutableState<Any?>,
        showCameraScanner: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(store, context, scanning, scanLauncher, recognitionMode, cameraLauncher, scanResult, showCameraScanner)

    /**
     * Lets Java launch the starter as a coroutine block; the scope is not used.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = start()

    suspend fun start() {
        val intent: PendingIntent? =
            try {
                val config = D8.g_2()
                config.a = 1
                val options = U5.o_2(config)
                val client = U5.m_2(
                    context,
                    U5.p_2.a,
                    options,
                    r5.e_2.b
                )
                val request = U5.g_2()
                request.P = 1
                client.c(request).await().P
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        // The scanning flag is cleared on every path, before either launch is tried.
        scanning.value = false
        if (intent != null) {
            synchronized(CardField.NAME) { CardField.ready = true }
        }
        if (intent != null) {
            try {
                val intentSender: IntentSender = intent.intentSender
                scanLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
                // A successful launch ends here and skips the on-device fallback.
                return
            } catch (e: Throwable) {
            }
        }
        // Reached when no intent was obtained or launching it threw.
        synchronized(CardField.NAME) { CardField.ready = false }
        val cached = store.cachedConfig
        val mode: WalletType
        if (cached == null) {
            // Without a cached config the mode is NONE and the store is left untouched.
            mode = WalletType.NONE
        } else {
            val enabled = cached.enabled
            val supported = cached.supported
            val onDevice = cached.onDevice
            mode =
                if (enabled && supported && onDevice) WalletType.ON_DEVICE else WalletType.NONE
            // The cached config is rewritten with its third flag set to false and the other three
            // kept, and the derived mode is cached alongside it.
            store.cachedConfig = ScanConfig(enabled, supported, false, onDevice)
            store.cachedMode = mode
        }
        recognitionMode.value = mode
        // Only ON_DEVICE mode goes on to the camera; every other mode stops here.
        if (recognitionMode.value != WalletType.ON_DEVICE) {
        } else {
            val checkSelfPermission =
                ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.CAMERA"
                )
            // Zero is PackageManager.PERMISSION_GRANTED.
            val flag = checkSelfPermission == 0
            if (flag) {
                // Any earlier scan result is cleared before the scanner is shown.
                scanResult.value = null
                showCameraScanner.value = true
            } else {
                // The permission result arrives through cameraLauncher's callback, not here.
                cameraLauncher.launch("android.permission.CAMERA")
            }
        }
    }
}
