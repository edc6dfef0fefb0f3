package app.chat.ui2

import androidx.compose.runtime.mutableLongStateOf
import app.player.compose.ConsentStore
import androidx.compose.runtime.mutableStateOf
import chat.kelo.app.chat.AdminKeyInfo
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.SignInSession
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** C28: the sign-in box starts a provider's sign-in, finishes it with the entered code and polls until the owner approved it on the provider's page. */
@RunWith(RobolectricTestRunner::class)
class ProviderSignInFlowTest {
    @Test
    fun signInStartsFinishesAndPollsUntilDone() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("claude-subscription"), "signin" to JsonPrimitive(true))))
            val container = SignedIn.container(server)
            val sessions = container.sessionManager
            val info = ProviderInfo("claude-subscription", "Claude", true, emptyList<Any>(), "", false, "", null, 0, true, "", false, "", false, AdminKeyInfo())
            val scope = E7.E_2.a(Dispatchers.Main)
            val path = "/api/providers/claude-subscription/login"
            val running = mutableStateOf<Any?>(false)
            val busy = mutableStateOf<Any?>(false)
            val session = mutableStateOf<Any?>(null)
            val clock = mutableLongStateOf(0L) as state.LongState
            fun st(s: androidx.compose.runtime.MutableState<Any?>) = s as state.MutableState<*>
            // The box's start reference, as the box hands it to its button.
            SignInBoxStart(st(running), st(busy), st(mutableStateOf(null)), st(mutableStateOf(null)), st(session), st(mutableStateOf<Any?>({})), clock,
                scope, info, path, "", "", ProviderConsentState(sessions as scopesupport.BoundScope, ConsentStore(), object : memory.MemoryStore {}), sessions).invoke()
            SignedIn.await { running.value == false }
            val started = session.value as SignInSession
            val code = mutableStateOf<Any?>(" 1234 ")
            SignInBoxFinisher(scope, busy as C0.e0_2<*>, mutableStateOf<Any?>(null) as C0.e0_2<*>, code as C0.e0_2<*>, sessions, path, session as C0.e0_2<*>,
                clock as C0.j0_2, mutableStateOf<Any?>(true) as C0.e0_2<*>, "Claude", "", 0).invoke()
            SignedIn.await { busy.value == false }
            server.providers.approve("claude-subscription", "ann@example.com")
            @Suppress("UNCHECKED_CAST")
            runBlocking { pollSignInCoroutine(true, clock, sessions, started.session, session as androidx.compose.runtime.MutableState<SignInSession?>, mutableLongStateOf(0L), mutableStateOf(null)) }
            val done = session.value as SignInSession
            assertEquals(listOf("pending", "1234", "", "done", "ann@example.com"), listOf(started.state, server.providers.code(started.session), code.value, done.state, done.account))
        }
    }
}
