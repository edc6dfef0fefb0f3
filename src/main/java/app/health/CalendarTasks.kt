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
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.syncEvents(context, true)
        onDone()
    }
}

/** After writing to the calendar was switched off: a forced sync, then onDone. */
class EnableAndNotifyTask(
    private val context: Context,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.syncEvents(context, true)
        onDone()
    }
}

/**
 * After Android granted a feature's permission (the permission screen's request): the feature is
 * switched on (for the calendar, the store's "enabled", the observer and a forced sync), the screens
 * that read its flags are told, then the rows read again and onDone runs.
 */
class RequestPermissionTask(
    private val context: Context,
    private val type: ConsentType,
    private val onDone: s7.a_2,
    private val refreshCounter: C0.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (type == ConsentType.CALENDAR) {
            CalendarSyncer.getPrefs(context).prefs.edit().putBoolean("enabled", true).apply()
            CalendarSyncer.registerObserver(context)
            CalendarSyncer.syncEvents(context, true)
        } else {
            PermissionState.prefs(context).saveOn(type, true)
        }
        FeatureChecks.apply(context, type)
        refreshCounter.k(refreshCounter.j() + 1)
        onDone.c()
    }
}

/** After the calendar was switched off: the sync stops and the server forgets the phone's events (or the wipe waits for the next sync). */
class DisableCalendarSyncTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarSyncer.disableSync(context)
    }
}

/** After a source's selection changed (a health type removed): the source syncs again (the calendar by a forced sync). */
class EnableSourceSyncTask(
    private val context: Context,
    private val type: ConsentType,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (type == ConsentType.CALENDAR) {
            CalendarSyncer.syncEvents(context, true)
        }
        FeatureChecks.apply(context, type)
    }
}

/**
 * After Health Connect answered the permission request of a health row (the answer itself is not read): the
 * rows take the stored health types again and the screens that read the type's flags are told.
 */
class BriefingSettingsState(
    private val prefs: HealthPrefs,
    private val context: Context,
    private val type: ConsentType,
    @Suppress("unused") private val onOpenSettings: () -> Any?,
    private val enabled: C0.e0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        enabled.value = prefs.loadHealthTypes()
        FeatureChecks.apply(context, type)
    }
}
