package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The Android device page, opened from its My row, shows the device the agent works on; "check" looks again and shows what it finds (its state, model and Android version). */
@RunWith(RobolectricTestRunner::class)
class AndroidDeviceTest {
    @Test
    fun checksTheDeviceAgain() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.android("Pixel 8", "15", true)
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "android device title")
            SignedIn.await { ScreenTree.find(page, "android device not connected") != null }
            ScreenTree.click(page, "android device check")
            SignedIn.await { ScreenTree.find(page, "Pixel 8") != null }
            assertNotNull(ScreenTree.find(page, "android device connected"))
            assertNotNull(ScreenTree.find(page, "android device version 15"))
        }
    }

    /** The page's view opens the device's live tab over it; one system back closes the live tab, and the page stays. */
    @Test
    fun theLiveTabOverThePageClosesOnOneBack() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.android("Pixel 8", "15", true)
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "android device title")
            SignedIn.await { ScreenTree.find(page, "android device not connected") != null }
            ScreenTree.click(page, "android device check")
            SignedIn.await { ScreenTree.click(page, "android device view") }
            SignedIn.await { ScreenTree.find(page, "agent tab android") != null }
            page.onBackPressed()
            SignedIn.await { ScreenTree.find(page, "agent tab android") == null }
            assertNotNull(ScreenTree.find(page, "android device view"))
        }
    }
}
