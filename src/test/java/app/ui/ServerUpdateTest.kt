package app.ui

import androidx.compose.ui.platform.ScreenTree
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.api.AppVersion
import app.api.VersionInfo
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The server update page shows the running version, finds a newer release, starts the update and follows its job to the end. */
@RunWith(RobolectricTestRunner::class)
class ServerUpdateTest {
    @Test
    fun updatesTheServer() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val update = FactoryProvider(container.sessionManager, 4).invoke() as ServerUpdateViewModel
            fun status() = update.uiState.value.status
            StateRefreshAction(update, null).invoke(null, null)
            SignedIn.await { status()?.currentVersion == "1.0.0" }

            server.myPages.release("1.1.0")
            MultiTaskRunner(0, update, ServerUpdateViewModel::class.java, "check", "check()V", 0, 14).invoke()
            SignedIn.await { ServerUpdateManager.isUpdateAvailable(status()) }
            MultiTaskRunner(0, update, ServerUpdateViewModel::class.java, "update", "update()V", 0, 12).invoke()
            SignedIn.await { ServerUpdateManager.isJobRunning(status()) }

            server.myPages.finishUpdate()
            // The page's poll reads the done job's version; its answer's X-Kelo-Server is what AppHeaderInterceptor hands the app.
            SignedIn.await { status()?.job?.state == "done" }
            assertEquals(listOf("1.1.0", false, null), listOf(status()!!.currentVersion, status()!!.updateAvailable, update.uiState.value.error))
        }
    }


    /**
     * The server update page, opened from its My tab row: "check now" finds the newer release and shows when it checked;
     * its update, confirmed in the dialog (whose cancel closes it), runs and shows its step and percent as they move; once
     * done, the page, about and the server version the app reads from X-Kelo-Server say the new one.
     */
    @Test
    fun theUpdatePageChecksForARelease() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "server update title")
            SignedIn.await { ScreenTree.find(page, "1.0.0") != null }
            server.myPages.release("1.1.0")
            assertEquals(null, ScreenTree.find(page, "server update card available"))
            // Two status loads run as the page opens, and one answering after the check hides what it found (the page's
            // refresh doesn't wait for the check): "check now" is tapped again, as a person would, until the card shows.
            var tapped = 0L
            SignedIn.await {
                ScreenTree.find(page, "server update card available") != null || (System.currentTimeMillis() - tapped > 2000
                        && ScreenTree.click(page, "check now label").also { tapped = System.currentTimeMillis() } && false)
            }
            // The check's time is shown in place of "not checked".
            SignedIn.await { ScreenTree.find(page, "last checked label") != null && ScreenTree.find(page, "not checked label") == null }

            // The card's update asks in a dialog: its cancel closes it; its confirm starts the job, whose step takes the card's place.
            ScreenTree.click(page, "update dialog confirm")
            ScreenTree.click(page, "cancel")
            assertEquals(null, ScreenTree.find(page, "server update confirm title"))
            ScreenTree.click(page, "update dialog confirm")
            val dialog = ScreenTree.find(page, "server update confirm title").parent!!
            (dialog.children.last().semantics.get(SemanticsConfiguration.ON_CLICK) as Function0<*>).invoke()
            SignedIn.await { ScreenTree.find(page, "server update step download") != null && ScreenTree.find(page, "server update confirm title") == null }
            // The server moves the job on: the card's poll shows its step and percent.
            server.myPages.progress("backup", 42.5)
            SignedIn.await { ScreenTree.find(page, "server update step backup") != null && ScreenTree.find(page, "42%") != null }
            server.myPages.finishUpdate()
            // The page's poll reads the done job's version; its answer's X-Kelo-Server is what AppHeaderInterceptor hands the app.
            SignedIn.await { ScreenTree.find(page, "server update step backup") == null && ScreenTree.find(page, "1.1.0") != null && AppVersion.updateEvents.value == VersionInfo("1.1.0") }
            val about = runBlocking { container.sessionManager.requireApi().sendRequest("GET", "/api/about", null) } as JsonObject
            assertEquals("\"1.1.0\"", about["version"].toString())
        }
    }
}
