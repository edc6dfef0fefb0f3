package app.ui

import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.chat.ui2.ProviderConsentJob
import app.chat.ui2.ProviderConsentState
import app.health.UiActionRunner
import app.player.compose.ConsentStore
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.my.ProviderDetail
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** On the model page: its consent effect (OpenProviderTask) clears the waiting provider and asks; agreeing records the consent and runs the page's save. */
@RunWith(RobolectricTestRunner::class)
class ModelScreenConsentTest {
    @Test
    fun agreeingRecordsTheConsentAndSaves() {
        StandInServer.start().use { server ->
            val qwenJson = JsonObject(mapOf("name" to JsonPrimitive("qwen"), "display_name" to JsonPrimitive("Qwen"),
                "unofficial" to JsonPrimitive(true), "consent_version" to JsonPrimitive(2)))
            server.providers.add(qwenJson)
            val container = SignedIn.container(server)
            val profile = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, emptyMap<Any, Any>())
            val page = ProviderViewModelInitializer(container.sessionManager, profile, ServiceFactory(), 0).a(a3.a_2.b) as ProviderViewModel
            page.state.value = page.state.value.copy(consentFor = ApiClient.json.decodeFromJsonElement(ProviderDetail.Companion.serializer(), qwenJson))
            val gate = ProviderConsentState(container.sessionManager as scopesupport.BoundScope, ConsentStore(), object : memory.MemoryStore {})
            var saved: Profile? = null
            // As ProviderScreens builds and launches it, with the page's save action.
            val save = app.functions.ResourceProvider.of(UiActionRunner(page, s7.Function1 { saved = it as Profile; Unit }, s7.Function0 { Unit }, 11))
            val scope = E7.E_2.a(Dispatchers.Main) as K7.c_2
            scope.launch(block = OpenProviderTask(page, gate, mutableStateOf(page.state.value) as C0.e0_2, save, null) as suspend CoroutineScope.() -> Unit)
            SignedIn.await { gate.pendingProvider.value != null }
            assertNull(page.state.value.consentFor)
            assertNull(saved)

            scope.launch { ProviderConsentJob(gate, gate.pendingProvider.value as ProviderInfo).run() }
            SignedIn.await { saved != null }
            assertEquals(2, server.providers.consent("qwen"))
        }
    }
}
