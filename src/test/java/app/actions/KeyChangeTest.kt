package app.actions

import app.api.ApiException
import app.api.Session
import app.ui2.PublicKeyParser
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import org.robolectric.RuntimeEnvironment
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.platform.ScreenTree
import app.ui3.ShellTest
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** After the server's key changes, a sealed request comes back as e2e_key_changed, the session is flagged and the shell asks to pair again. */
@RunWith(RobolectricTestRunner::class)
class KeyChangeTest {
    @Test
    fun aChangedServerKeyFlagsTheSession() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val sessions = container.sessionManager
            val shell = ShellTest.show(container)
            server.rotateKey()
            val error = runBlocking {
                try {
                    sessions.requireApi().sendRequest("GET", "/api/about", null)
                    null
                } catch (e: ApiException) {
                    e
                }
            }
            assertEquals(409, error!!.code)
            assertEquals("e2e_key_changed", error.errorCode)
            assertTrue(sessions.refreshingFlow.value)
            // The shell asks to pair again; its button signs out.
            SignedIn.await { ScreenTree.find(shell, "pair again button") != null }
            ScreenTree.click(shell, "pair again button")
            assertNull(sessions.sessionState.value)
        }
    }

    /** Key refresh: a session without a pinned key gets a local e2e_unsupported, fetches the server's key and pins it. */
    @Test
    fun aSessionWithoutAKeyFetchesAndPinsIt() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val sessions = (RuntimeEnvironment.getApplication() as KeloApp).container.sessionManager
            sessions.signIn(Session(server.baseUrl(), server.addDevice("phone").token, null))
            val error = runBlocking { runCatching { sessions.requireApi().sendRequest("GET", "/api/about", null) } }.exceptionOrNull() as ApiException
            assertEquals("e2e_unsupported", error.errorCode)

            SignedIn.await { sessions.sessionState.value?.verification != null }
            val pinned = sessions.sessionState.value!!.verification!!.key.publicKey
            assertTrue(PublicKeyParser.parsePublicKey(server.keys().publicKeyBase64()).publicKey.contentEquals(pinned))
            runBlocking { sessions.requireApi().sendRequest("GET", "/api/about", null) }
        }
    }
}
