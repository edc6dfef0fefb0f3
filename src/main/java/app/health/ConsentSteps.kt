package app.health

import android.content.Context
import app.api.ApiClient
import app.ui3.getAppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The per-consent phone-data syncs, on a scope of their own: [restore] starts the sync of every
 * consent that Android grants and the user has switched on, [refreshAll] runs them again, and
 * [clear] stops what is running when the session ends.
 *
 * The calendar's sync is CalendarSyncer's; PollScheduler starts and stops it beside these calls.
 * Contacts, messages, notifications, the call log and Health Connect have no sync in this code, so
 * no step runs for them; the dialer has nothing to sync.
 */
object ConsentSteps {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Starts the syncs whose consent is on. */
    @JvmStatic
    fun restore(context: Context) {
        val appContext = context.applicationContext ?: context
        scope.launch { refreshAll(appContext) }
    }

    /** Stops every sync started here (the session is gone). */
    @JvmStatic
    fun clear(@Suppress("UNUSED_PARAMETER") context: Context) {
        scope.coroutineContext.cancelChildren()
    }

    /** Runs the step of each consent that is granted and on, while a client is present. */
    suspend fun refreshAll(context: Context) {
        val client = context.getAppContainer().sessionManager.sessionFlow.value ?: return
        for (type in ConsentType.values()) {
            if (PermissionState.isGranted(context, type) && PermissionState.isEnabled(context, type)) {
                advance(context, type, client)
            }
        }
    }

    /**
     * One consent's sync step. The calendar runs through CalendarSyncer (started by PollScheduler),
     * the dialer has nothing to sync, and the other consents have no sync in this code, so no type
     * has a step to run here yet.
     */
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun advance(context: Context?, type: ConsentType?, client: ApiClient?) {
    }
}
