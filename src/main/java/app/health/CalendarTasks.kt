package app.health

import android.content.Context
import app.calendar.CalendarSyncer
import kotlinx.coroutines.CoroutineScope

// The calendar settings' background jobs as their Java callers launch them, `new X(arguments..., null)`;
// the trailing completion is unused. Each syncs the phone calendar at once (a forced sync skips the
// throttle), so a changed setting reaches the server.

/** After a write calendar was chosen: the observer is (re)registered and a forced sync runs. */
class EnableCalendarSyncTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.registerObserver(context)
        CalendarSyncer.syncEvents(context, true)
    }
}

/** After writing to the calendar was switched on: a forced sync, then onDone. */
class ReenableAndNotifyTask(
    private val context: Context,
    private val onDone: functions.ResourceProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.syncEvents(context, true)
        onDone.c()
    }
}

/** After writing to the calendar was switched off: a forced sync, then onDone. */
class EnableAndNotifyTask(
    private val context: Context,
    private val onDone: functions.ResourceProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.syncEvents(context, true)
        onDone.c()
    }
}
