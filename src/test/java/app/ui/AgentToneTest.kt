package app.ui

import agent.ViewModelInitializer
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M3: the agent page's tone buttons, driven on the view model the profile screen's initializer builds. */
@RunWith(RobolectricTestRunner::class)
class AgentToneTest {
    private fun profile(tone: String) = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", tone, 0L, null, emptyMap<Any, Any>())

    /** The friendly button saves the tone to the server and hands the saved profile on. */
    @Test
    fun theFriendlyToneIsSaved() {
        StandInServer.start().use { server ->
            val model = ViewModelInitializer(SignedIn.container(server), 0).a(null) as SessionsViewModel
            var saved: Profile? = null
            ToneSelectAction(model, profile("polite"), { it: Any? -> saved = it as Profile }, 0).invoke()
            SignedIn.await { saved != null && model.state.value.savingTone == null }
            assertEquals("friendly", saved!!.tone)
            assertEquals(ActionDone, model.eventChannel.tryReceive().getOrNull())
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
