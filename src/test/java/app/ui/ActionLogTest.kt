package app.ui

import androidx.compose.ui.platform.ScreenTree
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.goals.ui.MyNavigationTest
import app.goals.ui.SettingsActionLambda
import app.health.ActionCallbacks
import app.notifications.TaskMessage
import chat.kelo.app.my.ActionItem
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The action log lists what the agent did in the chosen period, newest first; an action opens its task. */
@RunWith(RobolectricTestRunner::class)
class ActionLogTest {
    @Test
    fun listsThePeriodAndOpensATask() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.act("Booked the dentist", "calendar", 4, 20.0)
            server.myPages.act("Paid the rent", "wallet", 7, 2.0)
            server.myPages.act("Sent the invoice", "mail", 7, 0.5)
            val log = FactoryProvider(container.sessionManager, 1).invoke() as PeriodViewModel
            fun lines() = log._state.value.items.map { (it as ActionItem).line }
            RefreshLambda(log, null).invoke(null, null)
            SignedIn.await { !log._state.value.loading && log._state.value.items.isNotEmpty() }
            assertEquals(listOf("Sent the invoice", "Paid the rent"), lines())

            ActionCallbacks(log, 8, ApprovalDecision.MONTH).c()
            SignedIn.await { lines().size == 3 }
            ActionCallbacks(SettingsActionLambda(container, 2), 7, log._state.value.items.last()).c()
            assertEquals(4L, (container.tabState.value as TaskMessage).id)
        }
    }


    /** The action log, opened from its My tab row: the top bar's button loads the period again. */
    @Test
    fun theTopBarReloadsThePeriod() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.act("Paid the rent", "wallet", 7, 2.0)
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "cancel button")
            SignedIn.await { ScreenTree.find(page, "Paid the rent") != null }
            server.myPages.act("Sent the invoice", "mail", 7, 0.5)
            val bar = ScreenTree.find(page, "page title")!!.parent
            (bar.children.last().semantics.get(SemanticsConfiguration.ON_CLICK) as () -> Any?).invoke()
            SignedIn.await { ScreenTree.find(page, "Sent the invoice") != null }
        }
    }
}
