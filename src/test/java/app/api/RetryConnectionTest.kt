package app.api

import app.goals.ui.AppActionDispatcher
import app.pairing.PairingViewModel
import app.pairing.awaitMain
import chat.kelo.app.KeloApp
import chat.kelo.app.testing.TestKeyStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** S18: the retry action asks the server again (GET /api/about, sealed) and the app learns the server is reached and its version. */
@RunWith(RobolectricTestRunner::class)
class RetryConnectionTest {
    @Test
    fun retryReachesTheServerAgain() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = (RuntimeEnvironment.getApplication() as KeloApp).container
            val pairing = PairingViewModel(container)
            pairing.applyServerUrl(server.pairingLink())
            pairing.confirmPair()
            awaitMain { container.sessions.sessionState.value != null && !pairing.connectState.value.pairing }

            // What an earlier answer left; the retry forgets it and only the about answer brings it back.
            AppVersion.updateEvents.value = VersionInfo("0.1")
            AppActionDispatcher(container, 7).invoke()
            awaitMain { AppVersion.updateEvents.value == VersionInfo("1.0.0") }
        }
    }
}
