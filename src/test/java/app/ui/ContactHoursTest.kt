package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The contact settings' hours are set in their time dialog and saved on the server; learned hours are applied on the page. */
@RunWith(RobolectricTestRunner::class)
class ContactHoursTest {
    /** On the contact settings page, opened from its My row, a contact hour's time dialog sends the hour to the server by its confirm. */
    @Test
    fun setsAContactHourByItsConfirm() {
        StandInServer.start().use { server ->
            val page = MyNavigationTest.myTab(SignedIn.container(server))
            ScreenTree.click(page, "operator section push")
            SignedIn.await { ScreenTree.click(page, "7:00") }
            SignedIn.await { ScreenTree.print(page).contains("Text \"ok\"") }
            ScreenTree.click(page, "ok")
            SignedIn.await { server.myPages.contactSetting("wake_start")?.toString() == "\"07:00\"" && !ScreenTree.print(page).contains("Text \"ok\"") }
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
