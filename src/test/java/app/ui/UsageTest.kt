package app.ui

import app.actions.Task
import callbacks.ViewModelFactory
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M5: the usage page's refresh shows the tokens the agent spent, today's and in all. */
@RunWith(RobolectricTestRunner::class)
class UsageTest {
    @Test
    fun showsTheTokensSpent() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val sessions = container.sessionManager
            val overview = ViewModelFactory(sessions, 21, FactoryProvider(sessions, 4).invoke()).c() as OverviewViewModel
            server.myPages.spend(1200, 300)
            server.myPages.spend(800, 100)

            Task(7, overview).c()
            SignedIn.await { overview.state.value.overview.usage != null }
            val usage = overview.state.value.overview.usage
            assertEquals(listOf(2000L, 400L, 2000L, 400L),
                listOf(usage.today.inputTokens, usage.today.outputTokens, usage.total.inputTokens, usage.total.outputTokens))
        }
    }
}
