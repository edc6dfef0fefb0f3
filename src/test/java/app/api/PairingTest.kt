package app.api

import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** S2: the app's own pairing client pairs with a link through the sealed channel and reads the profile back. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    @Test
    fun pairsWithALinkAndReadsTheProfileBack() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val accounts = (RuntimeEnvironment.getApplication() as KeloApp).container.pairing
            val session = runBlocking { accounts.pair(PairingLinkParser.parseLink(server.pairingLink()), "test phone") }
            assertEquals(listOf("test phone"), server.devices().map { it.name })

            val (signedIn, profile) = runBlocking { accounts.fetchProfile(session.serverUrl, session.token) }
            assertEquals(session.token, signedIn.token)
            assertEquals(server.devices().single().token, session.token)
            assertNotNull(profile)
        }
    }
}
