package app.actions

import app.api.ApiException
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** S7: after the server's key changes, a sealed request comes back as e2e_key_changed and the session is flagged for a key refresh. */
@RunWith(RobolectricTestRunner::class)
class KeyChangeTest {
    @Test
    fun aChangedServerKeyFlagsTheSession() {
        StandInServer.start().use { server ->
            val sessions = SignedIn.container(server).sessionManager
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
        }
    }
}
