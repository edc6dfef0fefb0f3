package app.ui

import androidx.compose.ui.platform.ScreenTree
import chat.kelo.app.my.ServerUpdateStatus
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M11: the server update page shows the running version, finds a newer release, starts the update and follows its job to the end. */
@RunWith(RobolectricTestRunner::class)
class ServerUpdateTest {
    @Test
    fun updatesTheServer() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val update = FactoryProvider(container.sessionManager, 4).invoke() as ServerUpdateViewModel
            fun status() = update.uiState.value.status as ServerUpdateStatus?
            StateRefreshAction(update, null).invoke(null, null)
            SignedIn.await { status()?.currentVersion == "1.0.0" }

            server.myPages.release("1.1.0")
            MultiTaskRunner(0, update, ServerUpdateViewModel::class.java, "check", "check()V", 0, 14).invoke()
            SignedIn.await { ServerUpdateManager.isUpdateAvailable(status()) }
            MultiTaskRunner(0, update, ServerUpdateViewModel::class.java, "update", "update()V", 0, 12).invoke()
            SignedIn.await { ServerUpdateManager.isJobRunning(status()) }

            server.myPages.finishUpdate()
            SignedIn.await { status()?.job?.state == "done" }
            assertEquals(listOf("1.1.0", false, null), listOf(status()!!.currentVersion, status()!!.updateAvailable, update.uiState.value.error))
        }
    }


    /** The server update page, opened from its My tab row: "check now" finds the newer release. */
    @Test
    fun theUpdatePageChecksForARelease() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "server update title")
            SignedIn.await { ScreenTree.find(page, "1.0.0") != null }
            server.myPages.release("1.1.0")
            assertEquals(null, ScreenTree.find(page, "server update card available"))
            ScreenTree.click(page, "check now label")
            SignedIn.await { ScreenTree.find(page, "server update card available") != null }
        }
    }
}
