package app.chat.ui2

import app.ui.FollowupViewModel
import app.ui.ModuleInitializer
import app.ui.uiState
import chat.kelo.app.chat.BriefingHours
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The wake hours a briefing card suggests, accepted on the card, become the contact hours. */
@RunWith(RobolectricTestRunner::class)
class BriefingHoursTest {
    @Test
    fun acceptedHoursBecomeTheContactHours() {
        StandInServer.start().use { server ->
            val id = server.myPages.suggestHours("weekday", "07:30", "22:00")
            val container = SignedIn.container(server)
            // The card's hours row answers through the handler the chat item builds for it (scope, 2, container).
            ScreenContentLambda2(E7.E_2.a(Dispatchers.Main), 2, container).invoke(BriefingHours(63, id, "weekday", "07:30", "22:00", "", ""), true)

            SignedIn.await { server.myPages.contactSetting("wake_start") != null }
            val contact = ModuleInitializer(container.sessionManager, 1).invoke(null) as FollowupViewModel
            SignedIn.await { contact.uiState.value.proactive?.wakeStart == "07:30" }
            assertEquals("22:00", contact.uiState.value.proactive!!.wakeEnd)
            assertNull(contact.uiState.value.proactive!!.suggestion)
        }
    }
}
