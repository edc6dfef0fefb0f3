package app.api

import androidx.compose.ui.platform.ScreenTree
import app.pairing.PairingViewModel
import app.pairing.awaitMain
import app.ui3.ShellTest
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * A server that finds the app too old (426 app_too_old) turns the signed-in shell into the retry screen, whose
 * button asks the server again (GET /api/about, sealed); after a good answer the tabs come back, and a new 426 shows
 * the retry screen again.
 */
@RunWith(RobolectricTestRunner::class)
class RetryConnectionTest {
    @Test
    fun theRetryScreensButtonAsksTheServerAgainAndTheTabsComeBack() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            val pairing = PairingViewModel(container)
            pairing.applyServerUrl(server.pairingLink())
            pairing.confirmPair()
            awaitMain { container.sessions.sessionState.value != null && !pairing.connectState.value.pairing }

            val asked = AtomicInteger()
            val tooOld = AtomicBoolean(true)
            server.route("GET", "/api/about") {
                asked.incrementAndGet()
                if (tooOld.get()) StandInServer.Answer.error(426, "app_too_old", "update the app")
                else StandInServer.Answer.json(200, JsonObject(mapOf("version" to JsonPrimitive("1.0.0"))))
            }
            val shell = ShellTest.show(container)
            val ask = { runBlocking { runCatching { container.sessionManager.requireApi().sendRequest("GET", "/api/about", null) } } }
            ask()
            awaitMain { ScreenTree.find(shell, "retry title") != null }
            tooOld.set(false)
            val before = asked.get()
            ScreenTree.click(shell, "retry button")
            awaitMain { asked.get() > before && ScreenTree.find(shell, "tab chat") != null }
            assertNull(ScreenTree.find(shell, "retry title"))

            tooOld.set(true)
            ask()
            awaitMain { ScreenTree.find(shell, "retry title") != null }
        }
    }
}
