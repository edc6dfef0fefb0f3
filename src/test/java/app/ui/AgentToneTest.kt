package app.ui

import agent.ViewModelInitializer
import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M3: the agent page's tone buttons, tapped on the page and driven on the view model the profile screen's initializer builds. */
@RunWith(RobolectricTestRunner::class)
class AgentToneTest {
    private fun profile(tone: String) = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", tone, 0L, null, emptyMap<Any, Any>())

    /** On the agent page, opened from its My row, the friendly tone is saved to the server and the saved profile handed on. */
    @Test
    fun theFriendlyToneIsSaved() {
        StandInServer.start().use { server ->
            var saved: Profile? = null
            val page = MyNavigationTest.myTab(SignedIn.container(server)) { saved = it as Profile; Unit }
            ScreenTree.click(page, "Kelo")
            SignedIn.await { ScreenTree.find(page, "my agent tone friendly") != null }
            ScreenTree.click(page, "my agent tone friendly")
            SignedIn.await { saved?.tone == "friendly" }
        }
    }

    /** The tone already chosen sends nothing; a refused save hands nothing on, reports FileStore and ends the saving state. */
    @Test
    fun unchangedOrRefusedTones() {
        StandInServer.start().use { server ->
            val model = ViewModelInitializer(SignedIn.container(server), 0).a(null) as SessionsViewModel
            var saved: Profile? = null
            ToneSelectAction(model, profile("polite"), { it: Any? -> saved = it as Profile }, 1).invoke()
            assertNull(model.state.value.savingTone)
            server.route("PUT", "/api/profile") { StandInServer.Answer.error(500, "broken", "no") }
            ToneSelectAction(model, profile("polite"), { it: Any? -> saved = it as Profile }, 0).invoke()
            assertEquals("friendly", model.state.value.savingTone)
            SignedIn.await { model.state.value.savingTone == null }
            assertNull(saved)
            assertEquals(FileStore, model.eventChannel.tryReceive().getOrNull())
        }
    }
}
