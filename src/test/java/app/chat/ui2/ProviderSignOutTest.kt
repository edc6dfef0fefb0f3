package app.chat.ui2

import androidx.compose.runtime.mutableStateOf
import chat.kelo.app.chat.AdminKeyInfo
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Signing out the fallback's provider from its row signs it out on the server, clears the fallback there and in the sheet, and reloads the profile. */
@RunWith(RobolectricTestRunner::class)
class ProviderSignOutTest {
    @Test
    fun signingOutTheFallbacksProviderClearsTheFallback() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("claude-subscription"), "signin" to JsonPrimitive(true))))
            server.providers.signIn("claude-subscription", "ann@example.com")
            val container = SignedIn.container(server)
            val sessions = container.sessionManager
            runBlocking { sessions.requireApi().sendRequest("PUT", "/api/profile", JsonObject(mapOf("provider" to JsonPrimitive("openai"),
                "fallback_provider" to JsonPrimitive("claude-subscription"), "fallback_model" to JsonPrimitive("sonnet")))) }
            val info = ProviderInfo("claude-subscription", "Claude", true, emptyList<Any>(), "", false, "", null, 0, true, "ann@example.com", true, "", false, AdminKeyInfo())
            val scope = E7.E_2.a(Dispatchers.Main) as K7.c_2
            val outcome = mutableStateOf<Any?>(null)
            val choice = mutableStateOf<Any?>(ModelChoice("claude-subscription", "sonnet"))
            val busy = mutableStateOf(true)
            var profile: Profile? = null
            // The row's sign-out, with the handler the sheet gives it.
            val onSignOut = SignOutHandler(info, scope, outcome as C0.e0_2<*>, mutableStateOf<Any?>("") as C0.e0_2<*>, choice as C0.e0_2<*>,
                s7.Function1 { profile = it as Profile; Unit }, sessions, mutableStateOf<Any?>(listOf(info)) as C0.e0_2<*>)
            scope.launch { ProviderSignOut(sessions, info.name, { o, r, d -> onSignOut.g(o, r, d) }, busy) }
            SignedIn.await { profile != null }
            assertEquals(ScanOutcome.DONE_FALLBACK_CLEARED, (outcome.value as e7.j_2).Q)
            assertEquals(listOf(ModelChoice.EMPTY, false), listOf(choice.value, busy.value))
            assertEquals(listOf("openai", ""), listOf(profile!!.provider, profile!!.fallbackProvider))
        }
    }
}
