/*
 * Runs tasks claimed from the server on the phone and posts each outcome back to the server.
 * pollAndRun claims tasks under a mutex and skips ids it has seen recently. It hands each task to
 * runTask, which first checks expiry, feature switches and arguments. runTask then opens or offers
 * the dialer, sends a text through sendSms, or passes a calendar change to runCalendarChange.
 * Every path returns a Triple of success flag, outcome word and error text, which becomes the JSON
 * result body.
 */
package app.health

import android.app.Activity
import android.app.PendingIntent
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import android.telephony.SmsManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import chat.kelo.app.R
import app.calendar.CalendarSyncer as PhoneCalendarSync
import app.calendar.getBoolean
import app.health.HealthSummaryBuilder as PhoneSyncInterpreter
import app.notifications.NotificationHelper
import app.notifications.NotificationKinds
import app.ui3.getAppContainer
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Runs the tasks the server hands to the phone (texts, dial requests and calendar changes)
 *  and reports each result back. */
object DeviceTasks {

    /**
     * Must be assigned before appContext returns anything; until then that getter yields null
     * instead of throwing.
     */
    lateinit var context: Context
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope,
     * and the IO dispatcher suits the blocking network and content-provider calls.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Serializes the poll so two callers can't claim and run the same tasks at once. */
    private val mutex = Mutex()

    /** Ids of recently run tasks, so a task claimed twice runs only once. */
    private val sentTaskIds = mutableSetOf<Long>()

    /** Unique request codes for the PendingIntents created here. */
    private val requestCodes = AtomicInteger()

    /** True when any of the messages, dialer or calendar features is enabled on this phone. */
    @JvmStatic fun hasGrantedFeature(context: Context): Boolean =
        BriefingMode.entries.any { mode ->
            (mode == BriefingMode.MESSAGES || mode == BriefingMode.DIALER || mode == BriefingMode.CALENDAR)
                && FeatureChecks.isEnabled(context, mode)
        }

    // The names the chat's jobs call these by.
    val appContext: Context? get() = if (::context.isInitialized) context else null
    /**
     * isEnabled and canPush both reduce to the same feature check, and run and repush both perform
     * the same poll.
     */
    fun isEnabled(context: Context): Boolean = hasGrantedFeature(context)
    fun canPush(context: Context): Boolean = hasGrantedFeature(context)
    suspend fun run(context: Context) = pollAndRun(context)
    suspend fun repush(context: Context) = pollAndRun(context)

    /** Claims the waiting tasks, runs each one once and posts its result. */
    suspend fun pollAndRun(context: Context) {
        // The application context is used so that notifications, receivers and pending intents are
        // not tied to a short-lived caller context.
        val appContext = context.applicationContext
        if (!hasGrantedFeature(appContext)) return
        // Without an active session nothing is claimed, so the tasks stay on the server for a
        // later poll.
        val client = appContext.getAppContainer().sessionManager.sessionFlow.value ?: return
        mutex.withLock {
            // The claim request and the running of every claimed task happen inside the lock, so a
            // second poll waits until the first has posted all of its results.
            val claimed = DeviceToolRequest.claimedTasks(
                client.sendRequest("POST", "/api/phone/tasks/claim", null),
            )
            for (task in claimed) {
                // Set.add returns false for an id already present, so a task the server hands out
                // again is skipped without a second result.
                if (!sentTaskIds.add(task.id)) continue
                // Keep only the most recent 200 ids.
                while (sentTaskIds.size > 200) sentTaskIds.remove(sentTaskIds.first())

                // An exception thrown by runTask becomes a failure whose error is the exception
                // message, or the class name when there is no message.
                val (ok, outcome, error) = runCatching { runTask(appContext, task) }
                    .getOrElse { Triple(false, "", it.message ?: it.javaClass.simpleName) }
                // Posting the result is wrapped so that a failed request does not stop the
                // remaining tasks in this batch.
                runCatching {
                    client.sendRequest(
                        "POST", "/api/phone/tasks/${task.id}/result",
                        buildJsonObject {
                            put("ok", ok)
                            if (outcome.isNotEmpty()) put("outcome", outcome)
                            // Errors are cut to 200 characters, and empty outcome or error strings
                            // are left out of the body.
                            if (error.isNotEmpty()) put("error", error.take(200))
                        },
                    )
                }
                // Only a failed text is shown to the user.
                if (!ok && task.type == "sms") showSmsNotification(appContext, task, error)
            }
        }
    }

    private suspend fun runTask(context: Context, task: DeviceToolRequest): Triple<Boolean, String, String> {
        // This runs before any check, for every task type, whenever the messages.send preference
        // is set.
        if (FeatureChecks.prefs(context).getBoolean("messages.send", false)) {
            FeatureChecks.resetMessages(context)
        }
        val calendarWriteOk = PhoneCalendarSync.getPrefs(context)
            .getBoolean("write", false) && PhoneCalendarSync.hasWriteCalendarPermission(context)
        // Milliseconds are divided as a Double so the value compares directly with expires_at in
        // epoch seconds; for example, expires_at 1000.0 against now 1000.5 gives "expired".
        val nowSeconds = System.currentTimeMillis() / 1000.0
        val expiresAt = task.numberArg("expires_at")
        val isCalendarChange = task.type == "cal_add" || task.type == "cal_update" || task.type == "cal_delete"
        // The first matching case wins, so an expired task reports "expired" even when its type is
        // unknown or its feature is off.
        val failure = when {
            expiresAt != null && expiresAt < nowSeconds -> "expired"
            // Texts are always refused in this build.
            task.type == "sms" -> "this build cannot send texts"
            task.type == "dial" && !FeatureChecks.isEnabled(context, BriefingMode.DIALER) ->
                "the dialer is turned off on the phone"
            // A number must keep at least three digits after non-digits are stripped; "12" fails
            // here, while "+1 555" passes with four digits.
            task.type == "dial" && PhoneSyncInterpreter.digitsOnly(task.stringArg("number")).length < 3 ->
                "no number"
            isCalendarChange &&
                (!FeatureChecks.isEnabled(context, BriefingMode.CALENDAR) || !calendarWriteOk) ->
                "calendar changes are turned off on the phone"
            // Only sms, dial and the three cal_ types get past this case, so any other type fails
            // before anything runs.
            task.type != "sms" && task.type != "dial" && !isCalendarChange -> "unknown task"
            else -> null
        }
        if (failure != null) return Triple(false, "", failure)

        if (task.type == "sms") return sendSms(context, task)
        if (task.type == "dial") {
            // ACTION_DIAL only opens the dialer with the number filled in; the person places the
            // call themselves, and no call permission is needed.
            val uri = Uri.fromParts("tel", PhoneSyncInterpreter.normalizePhone(task.stringArg("number")), null)
            val intent = Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The resolve check only fails the task below API 30. On newer versions package
            // visibility can make resolveActivity return null even when a dialer exists, so the
            // task continues and a missing dialer shows up as a startActivity failure.
            if (intent.resolveActivity(context.packageManager) == null && Build.VERSION.SDK_INT < 30) {
                return Triple(false, "", "no dialer app on this phone")
            }
            // OPEN starts the dialer right away; NOTIFY posts a notification whose tap opens it.
            val dialerMode = if (getAppContainer(context).settings.openDialer.value) {
                DialerMode.OPEN
            } else {
                DialerMode.NOTIFY
            }
            return when (dialerMode) {
                app.health.DialerMode.OPEN -> {
                    // startActivity throws when no activity handles the intent, and that failure
                    // becomes the "no dialer app" error.
                    runCatching { context.startActivity(intent) }
                        .fold(
                            onSuccess = { Triple(true, "opened", "") },
                            onFailure = { Triple(false, "", "no dialer app on this phone") },
                        )
                }
                app.health.DialerMode.NOTIFY -> {
                    // When notifications are blocked, the task fails instead of posting something
                    // the person would never see.
                    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                        return Triple(false, "", "Kelo notifications are off on the phone")
                    }
                    // The notification title uses the contact name, or the raw number when the
                    // name is blank.
                    val name = task.stringArg("name").ifBlank { task.stringArg("number") }
                    // A fresh request code for each intent keeps pending intents for different
                    // tasks from replacing one another.
                    val pending = PendingIntent.getActivity(
                        context, requestCodes.incrementAndGet(), intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                    // The notification removes itself after 10 minutes (10 × 60,000 ms) and
                    // disappears once tapped.
                    val notification = NotificationCompat.Builder(context, "approvals")
                        .setSmallIcon(R.drawable.ic_stat_kelo)
                        .setContentTitle(context.getString(R.string.phone_sync_dialer_notification_title, name))
                        .setContentText(context.getString(R.string.phone_sync_dialer_notification_text))
                        .setContentIntent(pending)
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setTimeoutAfter(10 * 60_000L)
                        .setGroup("kelo")
                        .build()
                    runCatching {
                        // The id comes from the kind "dial" and the task id, so posting the same
                        // task again replaces its notification.
                        NotificationManagerCompat.from(context).notify(
                            NotificationKinds.notificationId("dial", task.id.toString()),
                            notification,
                        )
                        // A throw from posting the notification or refreshing the group summary
                        // turns into the "could not be shown" failure.
                        NotificationHelper(context, 0).updateGroupSummary()
                    }.fold(
                        onSuccess = { Triple(true, "notified", "") },
                        onFailure = { Triple(false, "", "the notification could not be shown") },
                    )
                }
            }
        }
        // The failure checks let only calendar types reach this point.
        return runCalendarChange(context, task)
    }

    /**
     * A field is written only when its key is in the task args, so an update changes just the
     * fields the task names and leaves the rest of the event alone.
     */
    private fun ContentValues.putEventFields(task: DeviceToolRequest) {
        if ("title" in task.args) put(CalendarContract.Events.TITLE, task.stringArg("title"))
        if ("location" in task.args) put(CalendarContract.Events.EVENT_LOCATION, task.stringArg("location"))
        if ("description" in task.args) {
            put(CalendarContract.Events.DESCRIPTION, task.stringArg("description"))
        }
        // Start and end arrive in epoch seconds; all-day events span whole UTC days.
        if ("start" in task.args) {
            // All-day applies only when all_day is a JSON boolean true; a missing or non-boolean
            // value counts as a timed event.
            val allDay = (task.args["all_day"] as? JsonPrimitive)?.booleanOrNull == true
            // An all-day task with an empty day falls through to the timed branch.
            if (allDay && task.stringArg("day").isNotEmpty()) {
                put(CalendarContract.Events.ALL_DAY, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
                // DTSTART is midnight UTC at the start of day, and DTEND is midnight UTC of
                // last_day (or of day) plus 86,400,000 ms. An end date of D+1 is therefore
                // exclusive, and a single day spans exactly 24 hours.
                val first = LocalDate.parse(task.stringArg("day"))
                    .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                put(CalendarContract.Events.DTSTART, first)
                val last = task.stringArg("last_day").ifEmpty { task.stringArg("day") }
                val end = LocalDate.parse(last).atStartOfDay(ZoneOffset.UTC)
                    .toInstant().toEpochMilli() + 86_400_000
                put(CalendarContract.Events.DTEND, end)
            } else {
                put(CalendarContract.Events.ALL_DAY, 0)
                put(
                    CalendarContract.Events.EVENT_TIMEZONE,
                    task.stringArg("timezone").ifEmpty { TimeZone.getDefault().id },
                )
                // Seconds become whole milliseconds, truncated toward zero; a start of 12.5 is
                // stored as 12500.
                put(CalendarContract.Events.DTSTART, ((task.numberArg("start") ?: 0.0) * 1000).toLong())
                // A missing end falls back to start, giving a zero-length event; if both are
                // missing, the times are 0.
                val end = task.numberArg("end") ?: task.numberArg("start") ?: 0.0
                put(CalendarContract.Events.DTEND, (end * 1000).toLong())
            }
        }
    }

    /** Applies a calendar add, update or delete to the phone's writable calendar. Repeating
     *  events are left alone. */
    private suspend fun runCalendarChange(context: Context, task: DeviceToolRequest): Triple<Boolean, String, String> {
        val resolver = context.contentResolver
        // The first element of the pair is used as the calendar id, and a null result ends the
        // change before anything is written.
        val calendar = PhoneCalendarSync.getWriteCalendar(context)
            ?: return Triple(false, "", "no calendar on the phone can be changed")
        val calendarId = calendar.first
        try {
            when (task.type) {
                "cal_add" -> {
                    // The task names the calendar it expects to write to.
                    if (task.longArg("calendar_id") != calendarId) {
                        return Triple(false, "", "the calendar to write to changed on the phone; ask again")
                    }
                    val values = ContentValues()
                    values.put(CalendarContract.Events.CALENDAR_ID, calendarId)
                    values.putEventFields(task)
                    // ContentResolver.insert returns null when the provider does not create the
                    // row.
                    if (resolver.insert(CalendarContract.Events.CONTENT_URI, values) == null) {
                        return Triple(false, "", "the calendar did not take the event")
                    }
                }
                "cal_update", "cal_delete" -> {
                    val eventId = task.longArg("event_id") ?: return Triple(false, "", "no event id")
                    val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
                    var recurring = false
                    var rowFound = false
                    // A null cursor, an empty one or an event in another calendar leaves rowFound
                    // false.
                    resolver.query(
                        uri,
                        arrayOf(CalendarContract.Events.RRULE, CalendarContract.Events.CALENDAR_ID),
                        null, null, null,
                    )?.use { cursor ->
                        if (cursor.moveToFirst() && !cursor.isNull(1) && cursor.getLong(1) == calendarId) {
                            rowFound = true
                            // Any non-blank RRULE marks the event as repeating, and the change is
                            // refused.
                            recurring = !cursor.getString(0).isNullOrBlank()
                        }
                    }
                    if (!rowFound) return Triple(false, "", "the event is no longer in the phone calendar")
                    if (recurring) return Triple(false, "", "it is a repeating event; change it in the calendar app")
                    // delete and update both return the number of rows affected, so zero means the
                    // provider made no change.
                    val changed = if (task.type == "cal_delete") {
                        resolver.delete(uri, null, null)
                    } else {
                        resolver.update(uri, ContentValues().also { it.putEventFields(task) }, null, null)
                    }
                    if (changed <= 0) {
                        return Triple(false, "", "the calendar did not take the change (it may be read-only)")
                    }
                }
            }
        } catch (_: SecurityException) {
            return Triple(false, "", "the calendar permission is off")
        } catch (exception: IllegalArgumentException) {
            android.util.Log.w("KeloDeviceTask", "calendar change refused", exception)
            return Triple(false, "", "the calendar refused the change")
        }
        // Resync the phone calendar after the change.
        PhoneCalendarSync.syncEvents(context, force = true)
        return Triple(true, "done", "")
    }

    /** Tells the user that a text could not be sent. */
    private fun showSmsNotification(context: Context, task: DeviceToolRequest, error: String) {
        // A failed text is reported only through this notification, so nothing is shown when
        // notifications are blocked.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        val name = task.stringArg("name").ifBlank { task.stringArg("number") }
        val notification = NotificationCompat.Builder(context, "approvals")
            .setSmallIcon(R.drawable.ic_stat_kelo)
            .setContentTitle(context.getString(R.string.phone_sync_sms_notification_title))
            .setContentText("$name · $error")
            .setAutoCancel(true)
            .setGroup("kelo")
            .build()
        // Failures while posting or updating the group summary are swallowed, because the task
        // result has already been sent.
        runCatching {
            NotificationManagerCompat.from(context).notify(
                NotificationKinds.notificationId("sms", task.id.toString()),
                notification,
            )
            NotificationHelper(context, 0).updateGroupSummary()
        }
    }

    /** Sends one text and waits up to a minute for the SENT result of every part. It counts as
     *  sent only when every part reports RESULT_OK. */
    private suspend fun sendSms(context: Context, task: DeviceToolRequest): Triple<Boolean, String, String> {
        // API 31 and later take the SmsManager from the system service; older versions use the
        // default instance.
        val smsManager = if (Build.VERSION.SDK_INT >= 31) {
            context.getSystemService(SmsManager::class.java)!!
        } else {
            SmsManager.getDefault()
        }
        // divideMessage splits the text into parts that each fit one SMS, and each part gets its
        // own sent result.
        val bodyParts = smsManager.divideMessage(task.stringArg("text"))
        // Adding the task id to the action keeps broadcasts for different texts from reaching each
        // other's receiver.
        val action = "${context.packageName}.SMS_SENT.${task.id}"
        // One result per part, completed by the receiver.
        val results = List(bodyParts.size) { CompletableDeferred<Int>() }
        val counter = java.util.concurrent.atomic.AtomicInteger()
        val receiver = PartResultReceiver(results, counter)
        // The receiver is not exported, and the intents name this package, so only this app's sent
        // broadcasts arrive.
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(action),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        return try {
            val pendingFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            // Each part's intent carries its index in the "part" extra so the receiver completes
            // the matching deferred; FLAG_ONE_SHOT lets each be used once.
            val sentIntents = bodyParts.indices.map { index ->
                PendingIntent.getBroadcast(
                    context, requestCodes.incrementAndGet(),
                    Intent(action).setPackage(context.packageName).putExtra("part", index),
                    pendingFlags,
                )
            }
            smsManager.sendMultipartTextMessage(
                PhoneSyncInterpreter.normalizePhone(task.stringArg("number")),
                null, ArrayList(bodyParts), ArrayList(sentIntents), null,
            )
            // Give up when the phone does not report within a minute.
            val codes = withTimeoutOrNull(60_000) { results.map { it.await() } }
                ?: return Triple(
                    false, "",
                    "the phone did not confirm sending within a minute",
                )
            // Parts are checked in order, and the first non-OK code chooses the reason shown.
            val failed = codes.firstOrNull { it != Activity.RESULT_OK }
            if (failed == null) Triple(true, "sent", "") else {
                val reason = when (failed) {
                    SmsManager.RESULT_ERROR_NO_SERVICE -> "no mobile service"
                    SmsManager.RESULT_ERROR_RADIO_OFF -> "airplane mode or the radio is off"
                    SmsManager.RESULT_ERROR_NULL_PDU -> "the message could not be made"
                    SmsManager.RESULT_ERROR_LIMIT_EXCEEDED ->
                        "too many texts sent; the phone paused sending"
                    SmsManager.RESULT_ERROR_SHORT_CODE_NOT_ALLOWED,
                    SmsManager.RESULT_ERROR_SHORT_CODE_NEVER_ALLOWED,
                    -> "the phone does not allow texting this number"
                    else -> "the phone could not send it (code $failed)"
                }
                Triple(false, "", reason)
            }
        } finally {
            // Unregistering runs on every exit path, including the timeout, and a failure to
            // unregister is ignored.
            runCatching { context.unregisterReceiver(receiver) }
            // Use is recorded whether the send succeeded, failed or timed out.
            FeatureChecks.recordUse(context, BriefingMode.MESSAGES)
        }
    }

    /** Completes the result of the part that each SENT broadcast names. */
    private class PartResultReceiver(
        private val results: List<CompletableDeferred<Int>>,
        private val counter: java.util.concurrent.atomic.AtomicInteger,
    ) : android.content.BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a part extra falls back to the counter's current value. The
            // index is clamped into range, so an out-of-range value completes the first or last
            // part.
            val index = intent.getIntExtra("part", counter.get()).coerceIn(0, results.size - 1)
            // RESULT_CANCELED is mapped to a generic failure so that it can never be mistaken for
            // success.
            val code = resultCode.takeIf { it != Activity.RESULT_CANCELED }
                ?: SmsManager.RESULT_ERROR_GENERIC_FAILURE
            // complete has no effect on an already completed deferred, so only the first report
            // for each part counts.
            results[index].complete(code)
        }
    }

}
