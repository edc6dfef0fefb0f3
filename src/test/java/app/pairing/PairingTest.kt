package app.pairing

import android.os.Looper
import androidx.compose.ui.platform.ScreenTree
import app.api.LiteralText
import app.api.ResourceText
import app.resources.ButtonStrings
import chat.kelo.app.KeloApp
import chat.kelo.app.MainActivity
import chat.kelo.app.testing.TestKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** A pairing link, confirmed on the connect screen, pairs the app and signs it in; the QR scan opens the scanner. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun pairsWithAConfirmedLinkAndSignsIn() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            // The connect screen: the QR scan opens the scanner; the link typed in, continue, then the dialog's confirm.
            val scanning = Robolectric.buildActivity(MainActivity::class.java).setup()
            assertTrue(ScreenTree.click(scanning.get(), "primary action label"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ScreenTree.print(scanning.get()).contains("AndroidView"))
            scanning.destroy()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(ScreenTree.click(activity, "enter address label"))
            ScreenTree.type(activity, "connect server label", server.pairingLink())
            assertTrue(ScreenTree.click(activity, "continue label"))
            awaitMain { ScreenTree.click(activity, "confirm label") }
            awaitMain { container.sessions.sessionState.value != null }

            val device = server.devices().single()
            assertEquals(container.deviceName, device.name)
            val client = container.sessions.sessionState.value!!
            assertEquals(device.token, client.token)
            assertEquals(server.baseUrl(), container.sessionStore.readValue("server_url.enc"))
        }
    }

    /** An address and a key typed in on the connect screen. A pairing code is refused as a token (401) and then paired; a device token signs in as it is. */
    @Test
    fun signsInWithAddressAndKey() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            // The connect screen's key section: the address and the code typed in, then continue.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(ScreenTree.click(activity, "enter key label"))
            ScreenTree.type(activity, "connector method key", server.baseUrl())
            ScreenTree.type(activity, "key confirm label", " " + server.issuePairingCode() + " ")
            assertTrue(ScreenTree.click(activity, "continue label"))
            awaitMain { container.sessions.sessionState.value != null }

            val token = server.devices().single().token
            assertEquals(token, container.sessions.sessionState.value!!.token)

            // The device token itself is taken at once: its profile proves it, and no device is added.
            val model = PairingViewModel(container)
            container.sessions.signOut()
            model.connect(server.baseUrl(), token)
            awaitMain { !model.connectState.value.keyBusy }
            assertEquals(token, container.sessions.sessionState.value!!.token)
            assertEquals(1, server.devices().size)
        }
    }

    /** S2/S3 refusals: a link over plain http shows the link error and no confirm dialog; a code the server doesn't know shows its detail; an unknown key is rejected. */
    @Test
    fun refusesBadLinksUnknownCodesAndKeys() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            // The connect screen's address section: a link typed in, then continue.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(ScreenTree.click(activity, "enter address label"))
            ScreenTree.type(activity, "connect server label", server.pairingLink().replace("https:", "http:"))
            assertTrue(ScreenTree.click(activity, "continue label"))
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ScreenTree.print(activity)
            assertTrue(screen, screen.contains("Text \"insecure address error\""))
            assertFalse(screen, screen.contains("AlertDialog"))

            val model = PairingViewModel((RuntimeEnvironment.getApplication() as KeloApp).container)
            val unknown = "a".repeat(24)
            model.applyServerUrl(server.baseUrl() + "#pair=" + unknown)
            model.confirmPair()
            awaitMain { !model.connectState.value.pairing }
            assertEquals("unknown or used pairing code", (model.connectState.value.notice as LiteralText).text)
            model.connect(server.baseUrl(), unknown)
            awaitMain { !model.connectState.value.keyBusy }
            assertEquals(ResourceText(ButtonStrings.keyRejected.value), model.connectState.value.keyError)
            assertEquals(0, server.devices().size)
        }
    }
}

/** Runs the main looper until [done] holds (the view model's coroutines resume there), for at most ten seconds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
