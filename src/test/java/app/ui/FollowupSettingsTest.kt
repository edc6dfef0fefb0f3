package app.ui

import app.skintemperature.MemberReference
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** A follow-up delay typed on the settings page is saved on the server and comes back when the page opens again. */
@RunWith(RobolectricTestRunner::class)
class FollowupSettingsTest {
    @Test
    fun savesTheFirstDelay() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val page = ModuleInitializer(container.sessionManager, 1).invoke(null) as FollowupViewModel
            SignedIn.await { page.uiState.value.followups != null }

            val putFollowups = MemberReference(1, page, FollowupViewModel::class.java, "putFollowups", "putFollowups(Lkotlinx/serialization/json/JsonObject;)V", 0, 22)
            FollowupDelayInput(page.uiState.value.followups, putFollowups).a("240")
            SignedIn.await { page.uiState.value.followups!!.firstMinutes == 240 }

            val reopened = ModuleInitializer(container.sessionManager, 1).invoke(null) as FollowupViewModel
            SignedIn.await { reopened.uiState.value.followups != null }
            assertEquals(listOf(240, 240), reopened.uiState.value.followups!!.let { listOf(it.firstMinutes, it.secondMinutes) })
        }
    }
}
