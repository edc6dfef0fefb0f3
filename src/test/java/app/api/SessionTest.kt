package app.api

import app.pairing.awaitMain
import callbacks.SignOutAction
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private fun signedIn(server: StandInServer) = (RuntimeEnvironment.getApplication() as KeloApp).container.also {
        it.sessions.signIn(runBlocking { it.pairing.pair(PairingLinkParser.parseLink(server.pairingLink()), "phone") })
    }

    /** A stored session comes back in a new session manager. */
    @Test
    fun restoresTheSession() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = signedIn(server)
            val restored = SessionManager(container.sessionStore, container.client, null)
            assertEquals(server.devices().single().token, restored.sessionState.value!!.token)
        }
    }

    /** The sign-out dialog's confirm removes this device from the server and drops the stored session. */
    @Test
    fun signOutRemovesThisDevice() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = signedIn(server)
            var signedOut = false
            SignOutAction(MainScope(), container, { signedOut = true }, 13).c()
            awaitMain { signedOut }
            assertEquals(emptyList<StandInServer.Device>(), server.devices())
            assertNull(container.sessions.sessionState.value)
            assertNull(SessionManager(container.sessionStore, container.client, null).sessionState.value)
        }
    }
}
