package app.health

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import app.api.PairingLinkParser
import app.notifications.NotificationKinds
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The phone claims the agent's tasks from the server, runs them once and posts each result back. */
@RunWith(RobolectricTestRunner::class)
class DeviceTasksTest {
    @Test
    fun claimsRunsAndReportsTheQueuedTasks() {
        TestKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as KeloApp
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.getSharedPreferences("kelo_device", 0).edit().putBoolean("on.dialer", true).commit()
        app.getSharedPreferences("kelo_phonecal", 0).edit().putBoolean("enabled", true).putBoolean("write", true).commit()
        val calendar = Robolectric.buildContentProvider(PhoneCalendar::class.java).create(CalendarContract.AUTHORITY).get()
        StandInServer.start().use { server ->
            val container = app.container
            runBlocking { container.sessionManager.signIn(container.pairing.pair(PairingLinkParser.parseLink(server.pairingLink()), "phone")) }
            val tasks = server.phoneTasks
            val dial = tasks.queue("dial", buildJsonObject { put("number", "+1 555 0100"); put("name", "Ann") })
            val text = tasks.queue("sms", buildJsonObject { put("number", "+1 555 0100"); put("text", "hi") })
            val add = tasks.queue("cal_add", buildJsonObject { put("calendar_id", 7); put("title", "Dentist"); put("start", 1_900_000_000); put("end", 1_900_003_600) })
            val delete = tasks.queue("cal_delete", buildJsonObject { put("event_id", 42) })
            val refused = mapOf(
                tasks.queue("dial", buildJsonObject { put("number", "555 0100"); put("expires_at", 1_000) }) to "expired",
                tasks.queue("dial", buildJsonObject { put("number", "55") }) to "no number",
                tasks.queue("fax", buildJsonObject {}) to "unknown task",
                tasks.queue("cal_add", buildJsonObject { put("calendar_id", 8); put("title", "Gym") }) to "the calendar to write to changed on the phone; ask again",
                tasks.queue("cal_update", buildJsonObject { put("event_id", 40); put("title", "Standup") }) to "it is a repeating event; change it in the calendar app",
                tasks.queue("cal_delete", buildJsonObject { put("event_id", 41) }) to "the event is no longer in the phone calendar",
                tasks.queue("cal_delete", buildJsonObject { put("event_id", 43) }) to "the event is no longer in the phone calendar",
            )

            runBlocking { DeviceTasks.pollAndRun(app) }

            assertEquals(result(true, "notified", null), tasks.result(dial))
            assertEquals(result(false, null, "this build cannot send texts"), tasks.result(text))
            assertEquals(result(true, "done", null), tasks.result(add))
            assertEquals(result(true, "done", null), tasks.result(delete))
            for ((id, reason) in refused) assertEquals(result(false, null, reason), tasks.result(id))
            assertEquals(mapOf(40L to "FREQ=WEEKLY", 43L to ""), calendar.events)
            val event = calendar.added.single()
            assertEquals(listOf(7L, "Dentist", 1_900_000_000_000L, 1_900_003_600_000L), listOf(event.getAsLong("calendar_id"), event.getAsString("title"), event.getAsLong("dtstart"), event.getAsLong("dtend")))
            // The dial notification's tap opens the dialer on the number.
            val manager = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            val tap = shadowOf(manager.getNotification(NotificationKinds.notificationId("dial", dial.toString())).contentIntent).savedIntent
            assertEquals(listOf(Intent.ACTION_DIAL, "tel", "+15550100"), listOf(tap.action, tap.data!!.scheme, tap.data!!.schemeSpecificPart))
        }
    }

    private fun result(ok: Boolean, outcome: String?, error: String?): JsonObject = buildJsonObject {
        put("ok", JsonPrimitive(ok))
        if (outcome != null) put("outcome", outcome)
        if (error != null) put("error", error)
    }

    /** The phone's calendar provider: one writable calendar (id 7) with its events' repeat rules by id (event 43 is in another calendar, id 9); added events are kept. */
    class PhoneCalendar : ContentProvider() {
        val events = mutableMapOf(40L to "FREQ=WEEKLY", 42L to "", 43L to "")
        val added = mutableListOf<ContentValues>()

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? =
            when {
                uri == CalendarContract.Calendars.CONTENT_URI -> MatrixCursor(projection).apply {
                    addRow(arrayOf<Any>(7L, "Home", "me@example.com", CalendarContract.Calendars.CAL_ACCESS_OWNER, 1, 1))
                }
                uri.path!!.startsWith("/events/") -> MatrixCursor(projection).apply {
                    events[ContentUris.parseId(uri)]?.let { addRow(arrayOf<Any>(it, if (ContentUris.parseId(uri) == 43L) 9L else 7L)) }
                }
                else -> null
            }

        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            added.add(ContentValues(values))
            return Uri.withAppendedPath(uri, added.size.toString())
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0
        override fun getType(uri: Uri): String? = null
    }
}
