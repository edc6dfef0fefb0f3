package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.api.ApiClient
import app.chat.ui.ExtensionScreenTest
import app.chat.ui.ExtensionTabsTest
import app.ui3.ShellTest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import callbacks.ViewModelFactory
import kotlinx.coroutines.runBlocking
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The My page's notice list (NoticeList, as the home page draws it) shows the server's notices; a tapped notice opens
 * with its text and is marked read on the server, and it stays gone. The list is loaded as the page's startup loads it: from
 * the My tab itself that startup stops at the overview's cache write (the blank slot pattern, app/api/Slot.java:17).
 */
@RunWith(RobolectricTestRunner::class)
class NoticesTest {
    @Test
    fun opensAndDismissesTheServersNotices() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val moved = server.myPages.postNotice("info", "Server moved", "It runs on the new host now.")
            server.myPages.postNotice("warning", "Disk nearly full", "Clean up some files.")
            val notices = ViewModelFactory(container.sessionManager, 22, container).c() as SessionsViewModel3
            runBlocking { notices.loadNoticesJob(notices.sessions.sessionFlow.value as ApiClient, notices.settings()) }
            val page = ExtensionScreenTest.show(container) { app.ui2.NoticeComposables.NoticeList(notices, ui.Modifier.empty as ui.Modifier2, it as runtime.Composer, 0) }
            SignedIn.await { ScreenTree.find(page, "Disk nearly full") != null }
            ScreenTree.click(page, "Server moved")
            SignedIn.await { ScreenTree.find(page, "It runs on the new host now.") != null }
            SignedIn.await { server.myPages.readNotices() == listOf(moved) }
            ScreenTree.click(page, "notices close")
            SignedIn.await { ScreenTree.find(page, "It runs on the new host now.") == null }
            assertNull(ScreenTree.find(page, "Server moved"))
            assertNotNull(ScreenTree.find(page, "Disk nearly full"))
        }
    }

    /** Above a list that holds a notice, the header is the notices' title, not the text for an empty list. */
    @Test
    fun theHeaderOfTheListIsItsTitle() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.postNotice("info", "Server moved", "It runs on the new host now.")
            val notices = ViewModelFactory(container.sessionManager, 22, container).c() as SessionsViewModel3
            runBlocking { notices.loadNoticesJob(notices.sessions.sessionFlow.value as ApiClient, notices.settings()) }
            val page = ExtensionScreenTest.show(container) { app.ui2.NoticeComposables.NoticeList(notices, ui.Modifier.empty as ui.Modifier2, it as runtime.Composer, 0) }
            SignedIn.await { ScreenTree.find(page, "Server moved") != null }
            assertNotNull(ScreenTree.find(page, "notices title"))
            assertNull(ScreenTree.find(page, "empty notices"))
        }
    }

    /** A notice's link ("more") selects the shell's route it names, here an installed extension's tab, which the shell opens. */
    @Test
    fun theLinkOpensTheRouteItNames() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.nest.install(Json.parseToJsonElement(ExtensionTabsTest.NOTES) as JsonObject)
            server.myPages.postNotice("info", "New stats", "Your notes are counted.", "https://a.example/notes.stats")
            val shell = ShellTest.show(container)
            SignedIn.await { ScreenTree.find(shell, "Note stats") != null && ScreenTree.find(shell, "chat hint") != null }
            val notices = ViewModelFactory(container.sessionManager, 22, container).c() as SessionsViewModel3
            runBlocking { notices.loadNoticesJob(notices.sessions.sessionFlow.value as ApiClient, notices.settings()) }
            val page = ExtensionScreenTest.show(container) { app.ui2.NoticeComposables.NoticeList(notices, ui.Modifier.empty as ui.Modifier2, it as runtime.Composer, 0) }
            SignedIn.await { ScreenTree.find(page, "New stats") != null }
            ScreenTree.click(page, "New stats")
            SignedIn.await { ScreenTree.find(page, "notices more") != null }
            ScreenTree.click(page, "notices more")
            SignedIn.await { ScreenTree.find(shell, "chat hint") == null && ScreenTree.find(shell, "Stats") != null }
        }
    }
}
