package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.ViewModelActions
import app.keyguard.flow.CardInitializers
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refs.BoundMethodReference
import server.StandInServer

/** The daily briefing page loads its settings, saves each switch on the server and shows what the server kept; "try now" runs a briefing. */
@RunWith(RobolectricTestRunner::class)
class BriefingTest {
    @Test
    fun savesTheBriefingSettings() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val briefing = CardInitializers(container, 1, container.sessionManager).invoke(a3.a_2.b) as SettingsViewModel
            SignedIn.await { briefing.uiState.value.settings != null }

            val put = BoundMethodReference(1, briefing, SettingsViewModel::class.java, "put", "put(Lkotlinx/serialization/json/JsonObject;)V", 0, 14)
            SettingsUpdater(put, 4).invoke(false)
            SignedIn.await { !briefing.uiState.value.settings!!.enabled }
            SettingsUpdater(put, 2).invoke(true)
            SignedIn.await { briefing.uiState.value.settings!!.quietDays == "skip" }

            ViewModelActions(briefing, 9).c()
            SignedIn.await { briefing.uiState.value.sent == true }
            assertEquals(1, server.myPages.briefingRuns())

            val reopened = CardInitializers(container, 1, container.sessionManager).invoke(a3.a_2.b) as SettingsViewModel
            SignedIn.await { reopened.uiState.value.settings != null }
            assertEquals(listOf(false, "skip"), reopened.uiState.value.settings!!.let { listOf(it.enabled, it.quietDays) })
        }
    }


    /** The notification settings, opened from the My tab's push status row, show the briefing section; its quiet-days switch is saved on the server, "try" runs a briefing. */
    @Test
    fun theNotifyPageSavesTheQuietDaysSwitch() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "operator section push")
            SignedIn.await { ScreenTree.click(page, "briefing quiet skip") }
            SignedIn.await { ScreenTree.print(ScreenTree.find(page, "briefing quiet skip")!!.parent).contains("Switch [Switch] On") }
            val reopened = CardInitializers(container, 1, container.sessionManager).invoke(a3.a_2.b) as SettingsViewModel
            SignedIn.await { reopened.uiState.value.settings != null }
            assertEquals("skip", reopened.uiState.value.settings!!.quietDays)
            ScreenTree.click(page, "briefing try")
            SignedIn.await { server.myPages.briefingRuns() == 1 }
        }
    }
}
