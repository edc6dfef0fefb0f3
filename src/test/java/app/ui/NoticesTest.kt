package app.ui

import app.api.ApiClient
import app.health.ActionCallbacks
import callbacks.ViewModelFactory
import chat.kelo.app.my.Notice
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M12: the My page shows the server's notices; dismissing one marks it read on the server, and it stays gone. */
@RunWith(RobolectricTestRunner::class)
class NoticesTest {
    @Test
    fun showsAndDismissesTheServersNotices() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val moved = server.myPages.postNotice("info", "Server moved", "It runs on the new host now.")
            server.myPages.postNotice("warning", "Disk nearly full", "Clean up some files.")
            val notices = ViewModelFactory(container.sessionManager, 22, container).c() as SessionsViewModel3
            load(notices)
            assertEquals(listOf("Server moved", "Disk nearly full"), titles(notices))

            ActionCallbacks(notices, 26, notices._state.value.notices.first()).c()
            SignedIn.await { server.myPages.readNotices() == listOf(moved) }
            assertEquals(listOf("Disk nearly full"), titles(notices))
            load(notices)
            assertEquals(listOf("Disk nearly full"), titles(notices))
        }
    }

    /** The load the My page's startup runs. */
    private fun load(notices: SessionsViewModel3) =
        runBlocking { notices.loadNoticesJob(notices.sessions.sessionFlow.value as ApiClient, notices.settings()) }

    private fun titles(notices: SessionsViewModel3) = notices._state.value.notices.map { (it as Notice).title }
}
