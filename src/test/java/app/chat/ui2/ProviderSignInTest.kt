package app.chat.ui2

import androidx.compose.runtime.mutableStateOf
import app.ui.UiActionTask
import chat.kelo.app.chat.AdminKeyInfo
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The provider row's action on a done sign-in clears the row's sign-out status and loads the providers again, keeping the sheet's list while it does. */
@RunWith(RobolectricTestRunner::class)
class ProviderSignInTest {
    @Test
    fun signInActionKeepsTheProviders() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val info = ProviderInfo("claude-subscription", "Claude", true, emptyList<Any>(), "", false, "", null, 0, true, "", false, "", false, AdminKeyInfo())
            val scope = E7.E_2.a(Dispatchers.Main) as K7.c_2
            val status = mutableStateOf<Any?>(e7.j_2("claude-subscription", ScanOutcome.DONE))
            val providers = mutableStateOf<Any?>(listOf(info))
            // The action the row's sign-in box runs once the sign-in is done (ParserCoroutines.renderProviderInfo).
            UiActionTask(scope, status as C0.e0_2<*>, container.sessionManager, providers, 13).c()
            SignedIn.await { (scope as CoroutineScope).coroutineContext[Job]!!.children.none() }
            assertEquals(listOf(null, listOf(info)), listOf(status.value, providers.value))
        }
    }
}
