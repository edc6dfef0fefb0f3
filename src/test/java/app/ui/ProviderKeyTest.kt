package app.ui

import androidx.compose.runtime.mutableStateOf
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** A provider's own API key typed on its card is saved, trimmed, on the server; the input closes and empties. */
@RunWith(RobolectricTestRunner::class)
class ProviderKeyTest {
    @Test
    fun savesTheProvidersKey() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("openai"))))
            val container = SignedIn.container(server)
            val profile = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, emptyMap<Any, Any>())
            val page = ProviderViewModelInitializer(container.sessionManager, profile, ServiceFactory(), 0).a(a3.a_2.b) as ProviderViewModel
            val editing = mutableStateOf<Any?>(true)
            ProviderKeySave(page, "openai", mutableStateOf<Any?>(" sk-test ") as C0.e0_2<Any?>, editing as C0.e0_2<Any?>).c()
            SignedIn.await { server.providers.key("openai") != null && page.state.value.keyInput == "" }
            assertEquals("sk-test", server.providers.key("openai"))
            assertEquals(listOf(false, ""), listOf(editing.value, page.state.value.keyMessage))
        }
    }
}
