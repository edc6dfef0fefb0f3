package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** The agent page's tone buttons, tapped on the page its My row opens. */
@RunWith(RobolectricTestRunner::class)
class AgentToneTest {
    /** On the agent page, opened from its My row, the friendly tone is saved to the server and the saved profile handed on. */
    @Test
    fun theFriendlyToneIsSaved() {
        StandInServer.start().use { server ->
            val saved = java.util.concurrent.CopyOnWriteArrayList<String>()
            val page = MyNavigationTest.myTab(SignedIn.container(server)) { saved.add((it as Profile).tone); Unit }
            ScreenTree.click(page, "Kelo")
            SignedIn.await { ScreenTree.find(page, "my agent tone friendly") != null }
            ScreenTree.click(page, "my agent tone friendly")
            SignedIn.await { "friendly" in saved }
        }
    }

    /** On the same page, the tone already chosen sends nothing; a refused save hands no friendly profile on and says so. */
    @Test
    fun unchangedOrRefusedTones() {
        StandInServer.start().use { server ->
            val puts = java.util.concurrent.atomic.AtomicInteger()
            server.route("PUT", "/api/profile") { puts.incrementAndGet(); StandInServer.Answer.error(500, "broken", "no") }
            val saved = java.util.concurrent.CopyOnWriteArrayList<String>()
            val page = MyNavigationTest.myTab(SignedIn.container(server)) { saved.add((it as Profile).tone); Unit }
            ScreenTree.click(page, "Kelo")
            SignedIn.await { ScreenTree.find(page, "my agent tone polite") != null }
            ScreenTree.click(page, "my agent tone polite")
            ScreenTree.click(page, "my agent tone friendly")
            SignedIn.await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(1, puts.get())
            assertFalse("friendly" in saved)
        }
    }
}
