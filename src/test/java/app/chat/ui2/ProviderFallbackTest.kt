package app.chat.ui2

import androidx.compose.runtime.mutableStateOf
import app.player.compose.ConsentStore
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** C25: the model sheet's apply saves the main model and the fallback to the profile and hands the saved profile on. */
@RunWith(RobolectricTestRunner::class)
class ProviderFallbackTest {
    @Test
    fun theSheetSavesTheModelAndItsFallback() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val gate = ProviderConsentState(container.sessionManager as scopesupport.BoundScope, ConsentStore(), object : memory.MemoryStore {})
            val sending = mutableStateOf(false)
            val hint = mutableStateOf("old error")
            var saved: Profile? = null
            var closed = false
            SheetActions(
                E7.E_2.a(Dispatchers.Main) as K7.c_2, sending as C0.MutableState<*>, hint as C0.MutableState<*>,
                s7.Function1 { saved = it as Profile; Unit }, container.sessionManager, s7.Function0 { closed = true; Unit }, gate,
                mutableStateOf(ModelChoice("openai", " large ")) as C0.MutableState<*>,
                mutableStateOf(ModelChoice("anthropic", "small ")) as C0.MutableState<*>,
                mutableStateOf(emptyList<ProviderInfo>()) as C0.MutableState<*>,
            ).invoke()
            SignedIn.await { closed && sending.value == false }
            assertEquals(listOf("openai", "large", "anthropic", "small"), saved!!.let { listOf(it.provider, it.model, it.fallbackProvider, it.fallbackModel) })
            assertEquals("", hint.value)
        }
    }
}
