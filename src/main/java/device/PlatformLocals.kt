package device

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

// The platform hooks the chat screen reads (LocalFileHandler, LocalPlatformBridge), served from the screen's Context.

/** Hands a message's file to the system to be saved. */
class FileHandler(private val context: Context) {
    /** Opens [path] with the system, which offers to save it; nothing happens when no app takes it. */
    fun save(path: String) = open(context, path)
}

/** Opens links outside the app. */
class PlatformBridge(private val context: Context) {
    fun openUrl(url: String) = open(context, url)
}

private fun open(context: Context, target: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
    }
}

object LocalFileHandler {
    val current: FileHandler
        @Composable get() = FileHandler(LocalContext.current)
}

object LocalPlatformBridge {
    val current: PlatformBridge
        @Composable get() = PlatformBridge(LocalContext.current)
}
