package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.chat.ui.ExtensionScreenTest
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


    /** The page as the "server_update" route draws it: "check now" finds the newer release. */
    @Test
    fun theUpdatePageChecksForARelease() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val update = FactoryProvider(container.sessionManager, 4).invoke() as ServerUpdateViewModel
            val page = ExtensionScreenTest.show(container) { app.ui2.UpdateComposables.serverUpdateScreen(update, { Unit }, it as C0.Composer, 0) }
            SignedIn.await { ScreenTree.find(page, "1.0.0") != null }
            server.myPages.release("1.1.0")
            ScreenTree.click(page, "check now label")
            SignedIn.await { ServerUpdateManager.isUpdateAvailable(update.uiState.value.status as ServerUpdateStatus?) }
        }
    }
}
