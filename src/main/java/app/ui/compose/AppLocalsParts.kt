@file:JvmName("AppLocalsParts")

package app.ui.compose

import android.app.Activity
import android.app.KeyguardManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import functions.ResourceProvider

// The composables AppLocalsKt's Java callers name that no file held; its members hand on to these.

/**
 * The device-lock prompt: the returned action asks for the screen lock under [title] (the system's title when
 * null). Without a secure lock [onNoLock] runs; a passed check hands true to [onResult], any other outcome runs
 * [onNotPassed]. A null handler leaves its outcome unanswered.
 */
@Composable
fun rememberAuthPrompt(onNoLock: (() -> Any?)?, title: String?, onNotPassed: (() -> Any?)?, onResult: (Boolean) -> Any?): ResourceProvider {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) onResult(true) else onNotPassed?.invoke()
    }
    return remember(context, title, onNoLock) {
        object : ResourceProvider {
            override fun c(): Any? {
                val keyguard = context.getSystemService(KeyguardManager::class.java)
                val intent = if (keyguard != null && keyguard.isDeviceSecure) keyguard.createConfirmDeviceCredentialIntent(title, null) else null
                if (intent == null) onNoLock?.invoke() else launcher.launch(intent)
                return Unit
            }
        }
    }
}
