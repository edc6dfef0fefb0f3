package app.pairing

import android.os.Looper
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** S2: a pairing link, confirmed in the pairing screen's view model, pairs the app and signs it in. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun pairsWithAConfirmedLinkAndSignsIn() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            val model = PairingViewModel(container)
            model.applyServerUrl(server.pairingLink())
            assertNotNull(model.connectState.value.confirm)
            model.confirmPair()
            awaitMain { !model.connectState.value.pairing }

            assertNull(model.connectState.value.notice)
            val device = server.devices().single()
            assertEquals(container.deviceName, device.name)
            val client = container.sessions.sessionState.value!!
            assertEquals(device.token, client.token)
            assertEquals(server.baseUrl(), container.sessionStore.readValue("server_url.enc"))
            assertNotNull(container.sessionStore.readVerification(server.baseUrl()))
        }
    }

    /** S3: an address and a key typed in; the server fetches its key in the clear, refuses the key as a token (401) and takes it as a pairing code. */
    @Test
    fun signsInWithAddressAndKey() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            val model = PairingViewModel(container)
            model.connect(server.baseUrl(), " " + server.issuePairingCode() + " ")
            awaitMain { !model.connectState.value.keyBusy }

            assertNull(model.connectState.value.keyError)
            assertEquals(server.devices().single().token, container.sessions.sessionState.value!!.token)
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
