/*
 * Mirrors the phone's calendar to a server and keeps the local sync state in step with it. A
 * content observer and startSync trigger syncEvents. syncEvents reads the stored flags, then
 * queries CalendarProvider for events in a fixed window around today. It builds a payload and PUTs
 * it, then records the time and count in the prefs and in a status flow. Shared object fields hold
 * the observer, the last launched job and the mutex. This mutex makes uploads run one at a time.
 * disableSync clears local state and asks the server to delete its copy, queueing a wipe flag that
 * a later syncEvents retries while sync stays disabled.
 */
package app.calendar

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import android.util.Log
import androidx.core.content.ContextCompat
import app.api.ApiClient
import app.api.ApiException
import app.health.CalendarObserver
import app.ui2.buildEventPayload
import app.ui3.getAppContainer
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

object CalendarSyncer {
    /**
     * SupervisorJob keeps the scope usable after one launched sync fails, so later startSync calls
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Held around the whole read-build-send step so two syncs never upload interleaved snapshots.
     */
    private val mutex = Mutex()
    /**
     * Backs rateLimitFlow. syncEvents sets busy while sending, replaces the status with time and
     * count on success, and marks failed on error. disableSync resets it to defaults.
     */
    private val rateLimitState = MutableStateFlow(PhoneCalendarStatus())
    val rateLimitFlow: StateFlow<PhoneCalendarStatus> = rateLimitState.asStateFlow()
    /**
     * Only the most recently launched job is kept, and unregisterObserver cancels it.
     */
    private var syncJob: Job? = null
    private var calendarObserver: CalendarObserver? = null

    /**
     * Returns the current session's client, or null when no session is present, which callers
     * treat as "cannot reach the server".
     */
    fun getApiClient(context: Context): ApiClient? {
        val container = context.applicationContext.getAppContainer()
        return container.sessionManager.sessionFlow.value
    }

    fun hasReadCalendarPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
    }

    fun getPrefs(context: Context): CalendarSyncStore {
        return context.applicationContext.getAppContainer().calendarSync
    }

    fun startSync(context: Context) {
        // Passes force = true, so a manual start skips the five-minute throttle in syncEvents.
        syncJob = scope.launch {
            syncEvents(context, true)
        }
    }

    fun unregisterObserver(context: Context) {
        calendarObserver?.let {
            // A failure to unregister is ignored so the field is still cleared and the job still
            // cancelled.
            runCatching {
                context.applicationContext.contentResolver.unregisterContentObserver(it)
            }
        }
        calendarObserver = null
        syncJob?.cancel()
    }

    fun registerObserver(context: Context) {
        val appContext = context.applicationContext
        // Registering is a no-op while an observer is held, which prevents duplicate callbacks for
        // one change.
        if (calendarObserver != null) return
        
        if (!getPrefs(appContext).prefs.getBoolean("enabled", false)) {
            return
        }
        
        if (!hasReadCalendarPermission(appContext)) {
            return
        }
        
        val handler = Handler(Looper.getMainLooper())
        val observer = CalendarObserver(appContext, handler, 1)
        
        // The observer is stored only if registration succeeds, so a later call can retry after a
        // failure.
        runCatching {
            // notifyForDescendants = true makes changes under any calendar sub-URI, such as events
            // or calendars, reach the observer.
            appContext.contentResolver.registerContentObserver(CalendarContract.CONTENT_URI, true, observer)
        }.onSuccess {
            calendarObserver = observer
        }
    }

    fun getCalendars(context: Context): List<PhoneCalendarInfo> {
        if (!hasReadCalendarPermission(context)) return emptyList()
        
        val list = mutableListOf<PhoneCalendarInfo>()
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.IS_PRIMARY,
            CalendarContract.Calendars.VISIBLE
        )

        // Query errors are swallowed here, so the method returns whatever rows were read before
        // the failure, possibly none.
        runCatching {
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val accessLevel = cursor.getInt(3)
                    // Keeps only calendars at contributor access or above, the levels at which
                    // events can be written.
                    if (accessLevel >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR) {
                        list.add(
                            PhoneCalendarInfo(
                                cursor.getLong(0),
                                cursor.getString(1) ?: "",
                                cursor.getString(2) ?: "",
                                cursor.getInt(4) == 1,
                                cursor.getInt(5) == 1
                            )
                        )
                    }
                }
            }
        }
        
        // Sorting on negated booleans puts true first because false orders before true. Primary
        // calendars come first, then visible ones, then names case-insensitively, so "Home"
        // precedes "work".
        return list.sortedWith(
            compareBy<PhoneCalendarInfo> { !it.primary }
            .thenBy { !it.visible }
            .thenBy { it.name.lowercase() }
        )
    }

    fun hasWriteCalendarPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
    }

    fun getWriteCalendar(context: Context): Pair<Long, String>? {
        val prefs = getPrefs(context)
        // Both the stored "write" flag and the runtime permission are required, and missing either
        // yields null.
        if (!prefs.prefs.getBoolean("write", false) || !hasWriteCalendarPermission(context)) {
            return null
        }
        
        val calendars = getCalendars(context)
        val selectedId = prefs.prefs.getLong("write.calendar", -1L)
        
        // Vybrany kalendar uz neexistuje -> fallback na prvy
        val selected = calendars.find { it.id == selectedId } ?: calendars.firstOrNull() ?: return null
        
        // A blank display name falls back to the account name, so the label is never blank unless
        // both are.
        return Pair(selected.id, selected.name.ifBlank { selected.account })
    }

    suspend fun syncEvents(context: Context, force: Boolean): Boolean {
        val appContext = context.applicationContext
        val prefs = getPrefs(appContext)
        
        // While disabled, a pending wipe is retried on each call. The flag is cleared only after
        // the DELETE succeeds, so an offline device keeps retrying.
        if (!prefs.prefs.getBoolean("enabled", false)) {
            // smazat stav na serveru
            if (prefs.prefs.getBoolean("wipe", false)) {
                val apiClient = getApiClient(appContext)
                if (apiClient != null) {
                    val result = runCatching {
                        apiClient.sendRequest("DELETE", "/api/phone-calendar", null)
                    }
                    if (result.isSuccess) {
                        prefs.prefs.edit().putBoolean("wipe", false).apply()
                    }
                }
            }
            return false
        }
        
        if (!hasReadCalendarPermission(appContext)) {
            return false
        }
        
        val apiClient = getApiClient(appContext) ?: return false
        
        // Throttle (5 min)
        if (!force) {
            val lastAt = prefs.prefs.getLong("last.at", 0L)
            val now = System.currentTimeMillis()
            // Skips the upload and reports success when the last sync was under 300000 ms ago. For
            // example, last.at = 1000000 and now = 1200000 gives a gap of 200000, so it returns
            // early. The now >= lastAt check makes a clock moved backwards force a sync rather
            // than block it.
            if (lastAt > 0 && now - lastAt < 300_000 && now >= lastAt) {
                return true
            }
        }
        
        return mutex.withLock {
            try {
                rateLimitState.value = rateLimitState.value.copy(busy = true)
                
                val zoneId = ZoneId.systemDefault()
                // The window runs from the start of the day 7 days back to the start of the day 61
                // days ahead in the device zone. If today is 10 March, that is 3 March 00:00 to 10
                // May 00:00 local time.
                val today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zoneId).toLocalDate()
                val from = today.minusDays(7).atStartOfDay(zoneId).toInstant().toEpochMilli()
                val to = today.plusDays(61).atStartOfDay(zoneId).toInstant().toEpochMilli()
                val range = from to to
                
                val events = withContext(Dispatchers.IO) {
                    fetchEvents(appContext, range, zoneId)
                }
                
                val writeCalendar = getWriteCalendar(appContext)
                val payload = buildEventPayload(
                    events = events,
                    range = range,
                    zoneId = zoneId,
                    deviceName = appContext.getAppContainer().deviceName,
                    writeCalendar = writeCalendar
                )
                
                // Any exception from the PUT skips the prefs and status update below, so last.at
                // only advances after the server accepts the payload.
                apiClient.sendRequest("PUT", "/api/phone-calendar", payload)
                
                val now = System.currentTimeMillis()
                prefs.saveLastSync(now, events.size)
                
                rateLimitState.value = PhoneCalendarStatus(
                    lastAt = now,
                    count = events.size
                )
                true
            } catch (e: CancellationException) {
                // Rethrown so cancelling the job actually stops it instead of being recorded as a
                // failed sync.
                throw e
            } catch (e: Exception) {
                // ApiException is not logged here. Other exceptions, such as query or payload
                // errors, are logged with their stack trace.
                if (e !is ApiException) {
                    Log.w("OrvoPhoneCal", "phone calendar not sent", e)
                }
                rateLimitState.value = rateLimitState.value.copy(busy = false, failed = true)
                false
            }
        }
    }

    suspend fun disableSync(context: Context): Boolean {
        val prefs = getPrefs(context)
        // Disabling is written first, so a sync that checks the flag afterwards takes the wipe
        // path instead of uploading.
        prefs.prefs.edit().putBoolean("enabled", false).apply()
        unregisterObserver(context)
        
        prefs.prefs.edit()
            .remove("last.at")
            .remove("last.count")
            .apply()
            
        // Maze stav zapisovani kalendare
        prefs.prefs.edit().putBoolean("write", false).apply()
        rateLimitState.value = PhoneCalendarStatus()
        
        val apiClient = getApiClient(context)
        if (apiClient == null) {
            // With no session the server cannot be reached, so the wipe is queued for syncEvents
            // to send later.
            prefs.prefs.edit().putBoolean("wipe", true).apply()
            return false
        }
        
        // Any failure of the DELETE maps to false, which keeps the wipe queued. Success clears it.
        val result = runCatching {
            apiClient.sendRequest("DELETE", "/api/phone-calendar", null)
            true
        }.getOrDefault(false)
        
        if (!result) {
            // queue wipe, kdyz server nedostupny
            prefs.prefs.edit().putBoolean("wipe", true).apply()
        } else {
            prefs.prefs.edit().putBoolean("wipe", false).apply()
        }
        return result
    }

    private fun fetchEvents(
        context: Context,
        range: Pair<Long, Long>,
        zoneId: ZoneId
    ): List<PhoneCalendarEventInfo> {
        // Simple Android CalendarProvider query
        val events = mutableListOf<PhoneCalendarEventInfo>()
        val projection = arrayOf(
            CalendarContract.Events._ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.ALL_DAY,
            CalendarContract.Events.EVENT_LOCATION,
            CalendarContract.Events.DESCRIPTION,
            CalendarContract.Events.CALENDAR_DISPLAY_NAME
        )
        
        // Events are matched on start time only, and both bounds are inclusive. An event that
        // began before the window but is still running is not returned.
        val selection = "${CalendarContract.Events.DTSTART} >= ? AND ${CalendarContract.Events.DTSTART} <= ?"
        val selectionArgs = arrayOf(range.first.toString(), range.second.toString())
        
        // A failed query is rethrown, so a partial or empty list is never returned as complete.
        runCatching {
            context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                "${CalendarContract.Events.DTSTART} ASC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    events.add(
                        PhoneCalendarEventInfo(
                            id = cursor.getLong(0).toString(),
                            calendarId = cursor.getString(7) ?: "",
                            title = cursor.getString(1) ?: "",
                            startMs = cursor.getLong(2),
                            endMs = cursor.getLong(3),
                            allDay = cursor.getInt(4) == 1,
                            location = cursor.getString(5),
                            notes = cursor.getString(6)
                        )
                    )
                }
            }
        }.getOrThrow()
        
        return events
    }
}
