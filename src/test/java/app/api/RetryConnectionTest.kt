package app.api

import androidx.compose.ui.platform.ScreenTree
import app.pairing.PairingViewModel
import app.pairing.awaitMain
import app.ui3.ShellTest
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * S18: a server that finds the app too old (426 app_too_old) turns the signed-in shell into the retry screen, whose
 * button asks the server again (GET /api/about, sealed).
 */
@RunWith(RobolectricTestRunner::class)
class RetryConnectionTest {
    @Test
    fun theRetryScreensButtonAsksTheServerAgain() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            val pairing = PairingViewModel(container)
            pairing.applyServerUrl(server.pairingLink())
            pairing.confirmPair()
            awaitMain { container.sessions.sessionState.value != null && !pairing.connectState.value.pairing }

            val asked = AtomicInteger()
            server.route("GET", "/api/about") { asked.incrementAndGet(); StandInServer.Answer.error(426, "app_too_old", "update the app") }
            val shell = ShellTest.show(container)
            runBlocking { runCatching { container.sessionManager.requireApi().sendRequest("GET", "/api/about", null) } }
            awaitMain { ScreenTree.find(shell, "retry title") != null }
            val before = asked.get()
            ScreenTree.click(shell, "retry button")
            awaitMain { asked.get() > before }
        }
    }
}
