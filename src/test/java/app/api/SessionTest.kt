package app.api

import app.pairing.ReadyState
import app.pairing.SessionProfileViewModel
import app.pairing.Unauthorized
import app.pairing.awaitMain
import callbacks.SignOutAction
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    /** S5: a stored session comes back in a new session manager and its profile loads (blank names); a refused token gives Unauthorized. */
    @Test
    fun restoresTheSessionAndGatesOnTheProfile() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = signedIn(server)
            val restored = SessionManager(container.sessionStore, container.client, null)
            val client = restored.sessionState.value!!
            assertEquals(server.devices().single().token, client.token)
            assertEquals(container.sessions.sessionState.value!!.verification!!.key, client.verification!!.key)
            val profiles = SessionProfileViewModel(restored)
            awaitMain { profiles.state.value is ReadyState }
            assertTrue((profiles.state.value as ReadyState).profile.agentName.isBlank())

            restored.signIn(Session(client.serverUrl, "not-a-device-token", client.verification))
            awaitMain { profiles.state.value == Unauthorized }
        }
    }

    /** S6: the sign-out dialog's confirm removes this device from the server and drops the stored session. */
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
