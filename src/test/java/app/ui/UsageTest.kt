package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.actions.Task
import app.chat.ui.ExtensionScreenTest
import app.goals.ui.MyNavigationTest
import callbacks.ViewModelFactory
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The usage page's refresh shows the tokens the agent spent, today's and in all. */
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

    /** The usage page, opened from its My row once home has loaded the overview (leaving home earlier cancels that load): the tokens spent show. */
    @Test
    fun theUsagePageShowsTheTokens() {
        StandInServer.start().use { server ->
            server.myPages.spend(1200, 300)
            val page = MyNavigationTest.myTab(SignedIn.container(server))
            SignedIn.await { ScreenTree.find(page, "tokens used") != null }
            ScreenTree.click(page, "usage title")
            SignedIn.await { ScreenTree.find(page, "1,500") != null }
        }
    }

    /** The usage card's show-more opens the other subscriptions: each under its provider's name, with its windows or its error. */
    @Test
    fun showMoreListsTheOtherSubscriptions() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val usage = app.api.ApiClient.json.decodeFromJsonElement(chat.kelo.app.my.Usage.Companion.serializer(), kotlinx.serialization.json.Json.parseToJsonElement(
                """{"subscriptions":[{"provider":"openai","role":"main","windows":[]},{"provider":"anthropic","role":"work","error":"quota unknown"}]}"""))
            val page = ExtensionScreenTest.show(container) { UsageComposables.usageScreen(usage, "", { Unit }, { Unit }, it as C0.p_2, 0) }
            SignedIn.await { ScreenTree.find(page, "show more") != null }
            assertEquals(null, ScreenTree.find(page, "quota unknown"))
            ScreenTree.click(page, "show more")
            SignedIn.await { ScreenTree.find(page, "quota unknown") != null }
        }
    }
}
