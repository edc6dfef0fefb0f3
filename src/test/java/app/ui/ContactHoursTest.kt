package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import app.skintemperature.MemberReference
import chat.kelo.app.testing.SignedIn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M13: the contact settings' hours are saved on the server and come back when the page opens again; learned hours are applied on the page. */
@RunWith(RobolectricTestRunner::class)
class ContactHoursTest {
    @Test
    fun savesTheContactHours() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val contact = ModuleInitializer(container.sessionManager, 1).invoke(null) as FollowupViewModel
            SignedIn.await { contact.uiState.value.proactive != null }

            val putProactive = MemberReference(1, contact, FollowupViewModel::class.java, "putProactive", "putProactive(Lkotlinx/serialization/json/JsonObject;)V", 0, 23)
            putProactive.a(buildJsonObject { put("wake_start", "07:30"); put("wake_end", "22:15") })
            SignedIn.await { contact.uiState.value.proactive!!.wakeStart == "07:30" }

            val reopened = ModuleInitializer(container.sessionManager, 1).invoke(null) as FollowupViewModel
            SignedIn.await { reopened.uiState.value.proactive != null }
            assertEquals(listOf("07:30", "22:15"), reopened.uiState.value.proactive!!.let { listOf(it.wakeStart, it.wakeEnd) })
        }
    }

    /** On the contact settings page, opened from its My row, the hours the server learned for weekdays become the contact hours when applied. */
    @Test
    fun appliesTheLearnedHours() {
        StandInServer.start().use { server ->
            server.myPages.learn("weekday", "06:45", "23:00")
            val page = MyNavigationTest.myTab(SignedIn.container(server))
            ScreenTree.click(page, "operator section push")
            SignedIn.await { ScreenTree.find(page, "hours learned apply") != null }
            ScreenTree.click(page, "hours learned apply")
            SignedIn.await { ScreenTree.find(page, "6:45") != null && ScreenTree.find(page, "11:00") != null }
            assertEquals("\"06:45\"", server.myPages.contactSetting("wake_start").toString())
        }
    }
}
