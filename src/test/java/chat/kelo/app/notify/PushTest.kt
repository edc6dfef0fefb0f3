package chat.kelo.app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.api.PairingLinkParser
import app.notifications.NotificationKinds
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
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

/** Pushes to a paired phone: a server notification is shown, a device_task push runs the queued phone tasks. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun pushesShowNotificationsAndRunPhoneTasks() {
        TestKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as KeloApp
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.getSharedPreferences("kelo_device", 0).edit().putBoolean("on.dialer", true).commit()
        StandInServer.start().use { server ->
            val container = app.container
            runBlocking { container.sessionManager.signIn(container.pairing.pair(PairingLinkParser.parseLink(server.pairingLink()), "phone")) }
            val service = Robolectric.buildService(KeloMessagingService::class.java).create().get()

            service.handleIntent(push("type" to "task_done", "id" to "12", "title" to " Report ", "body" to "The report is ready"))
            val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
            val shown = manager.getNotification(NotificationKinds.notificationId("task_done", "12"))
            assertEquals("The report is ready", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            assertEquals(12L, shadowOf(shown.contentIntent).savedIntent.getLongExtra("kelo.note", -1))

            val dial = server.phoneTasks.queue("dial", buildJsonObject { put("number", "555 0100") })
            service.handleIntent(push("type" to "device_task"))
            assertEquals(buildJsonObject { put("ok", true); put("outcome", "notified") }, server.phoneTasks.result(dial))
        }
    }

    private fun push(vararg data: Pair<String, String>) = Intent(FirebaseMessagingService.ACTION_RECEIVE).apply {
        putExtra("from", "sender")
        for ((key, value) in data) putExtra(key, value)
    }
}
