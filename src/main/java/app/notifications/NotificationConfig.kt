package app.notifications

import android.content.Context
import app.api.KeloApiClient

/**
 * The notification config the app fetches when a session starts and whenever it returns to the
 * foreground. This code holds no server call for it (no path, no answer type), so [fetch] makes
 * none and changes nothing.
 */
object NotificationConfig {
    @JvmStatic
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun fetch(context: Context, client: KeloApiClient) {
    }
}
