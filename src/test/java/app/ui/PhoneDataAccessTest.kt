package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The My tab's permissions page lists the phone data the agent may read (calendar, contacts, SMS, dialer, notifications, call log, health); a row opens its sheet. */
@RunWith(RobolectricTestRunner::class)
class PhoneDataAccessTest {
    @Test
    fun listsThePhoneDataAndOpensARowsSheet() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val activity = MyNavigationTest.myTab(container)
            ScreenTree.click(activity, "perm title")
            SignedIn.await { ScreenTree.find(activity, "app settings helper header") != null }
            // Each type's row is titled by its description.
            val rows = listOf(2131821113, 2131821124, 2131821156, 2131821134, 2131821171, 2131821116, 2131821140)
                .map { activity.getString(it) }
            assertEquals(rows, rows.filter { ScreenTree.find(activity, it) != null })
            assertEquals(null, ScreenTree.find(activity, activity.getString(2131821126)))
            ScreenTree.click(activity, activity.getString(2131821124)) // contacts
            SignedIn.await { ScreenTree.find(activity, activity.getString(2131821126)) != null } // the contacts sheet's title
            assertNotNull(ScreenTree.find(activity, "stats sheet content toggle label"))
            // Health Connect is not installed here: the health sheet's open link leads to its store page.
            ScreenTree.dismiss(activity)
            SignedIn.await { ScreenTree.click(activity, activity.getString(2131821140)) } // health
            SignedIn.await { ScreenTree.click(activity, "stats sheet content open label") }
            assertEquals("market://details?id=com.google.android.apps.healthdata",
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        }
    }
}
