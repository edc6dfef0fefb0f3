package app.chat.ui2

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenTree
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.player.compose.ConsentStore
import chat.kelo.app.MainActivity
import chat.kelo.app.chat.AdminKeyInfo
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import server.StandInServer

/** The provider row's sign-in box starts the sign-in, sends the code the provider's page gave, and polls until the owner approved it there. */
@RunWith(RobolectricTestRunner::class)
class ProviderSignInFlowTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theBoxSignsInWithTheCodeAndPollsUntilDone() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("claude-subscription"), "signin" to JsonPrimitive(true))))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val sessions = SignedIn.container(server).sessionManager
            val info = ProviderInfo("claude-subscription", "Claude", true, emptyList<Any>(), "", false, "", null, 0, true, "", false, "", false, AdminKeyInfo())
            val gate = ProviderConsentState(sessions as scopesupport.BoundScope, ConsentStore(), object : memory.MemoryStore {})
            var logged = false
            val box: @Composable () -> Unit = { SignInBox(info, gate, sessions, E7.E_2.a(Dispatchers.Main)) { logged = true } }
            ComposeView(activity).also { activity.setContentView(it) }.setContent(box as Any as Function2<*, *, *>)
            ScreenTree.click(activity, "signin button")
            SignedIn.await { ScreenTree.find(activity, "CODE-0") != null }
            // The code field (its placeholder over it) and, next to it, the finish button (its label is blank in the stand-in resources).
            val field = { ScreenTree.find(activity, "signin paste placeholder")!!.parent!! }
            (field().children.last().semantics.get(SemanticsConfiguration.SET_TEXT) as (Any?) -> Any?)(" 1234 ")
            val finish = field().parent!!.children.let { it[it.indexOf(field()) + 1] }
            (finish.semantics.get(SemanticsConfiguration.ON_CLICK) as () -> Any?)()
            SignedIn.await { server.providers.code("signin-1") != null }
            server.providers.approve("claude-subscription", "ann@example.com")
            // The box polls every third second.
            SignedIn.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); logged }
            assertEquals("1234", server.providers.code("signin-1"))
            assertEquals(true, ScreenTree.find(activity, "signin done") != null)
        }
    }
}
