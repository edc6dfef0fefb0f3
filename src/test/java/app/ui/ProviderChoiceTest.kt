package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.api.ApiClient
import app.goals.ui.MyNavigationTest
import app.chat.ui2.ModelChoice
import app.health.UiActionRunner
import chat.kelo.app.core.Profile
import chat.kelo.app.my.ProviderDetail
import chat.kelo.app.testing.SignedIn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The provider page picks a provider on the server, then saves the model and the fallback; the page can save again. */
@RunWith(RobolectricTestRunner::class)
class ProviderChoiceTest {
    @Test
    fun picksTheProviderAndSavesTheModels() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val profile = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, emptyMap<Any, Any>())
            val page = ProviderViewModelInitializer(container.sessionManager, profile, ServiceFactory(), 0).a(a3.a_2.b) as ProviderViewModel
            val anthropic = ApiClient.json.decodeFromJsonElement(ProviderDetail.Companion.serializer(), JsonObject(mapOf("name" to JsonPrimitive("anthropic"))))
            page.selectProvider(anthropic)
            SignedIn.await { page.state.value.provider == "anthropic" && !page.state.value.saving }

            page.typeModel("large")
            page.pickFallback(ModelChoice("openai", "small"))
            var saved: Profile? = null
            val save = UiActionRunner(page, s7.Function1 { saved = it as Profile; Unit }, s7.Function0 { Unit }, 11)
            save.invoke()
            SignedIn.await { saved != null && !page.state.value.saving }
            assertEquals(listOf("anthropic", "large", "openai", "small"), saved!!.let { listOf(it.provider, it.model, it.fallbackProvider, it.fallbackModel) })

            saved = null
            page.typeModel("medium")
            save.invoke()
            SignedIn.await { saved != null }
            assertEquals("medium", saved!!.model)
        }
    }

    /** The model page, opened from its My row: a typed model is saved and the saved profile handed on. */
    @Test
    fun theModelPageSavesATypedModel() {
        StandInServer.start().use { server ->
            var saved: Profile? = null
            val page = MyNavigationTest.myTab(SignedIn.container(server)) { saved = it as Profile; Unit }
            ScreenTree.click(page, "provider title")
            SignedIn.await { ScreenTree.find(page, "model field label") != null }
            ScreenTree.type(page, "small", "large")
            ScreenTree.click(page, "save")
            SignedIn.await { saved != null }
            assertEquals(listOf("openai", "large"), saved!!.let { listOf(it.provider, it.model) })
        }
    }

    /**
     * M4/C25: the page's add-endpoint form refuses a blank URL with its message, which cancel and reopen clear, then saves
     * the endpoint on the server, which lists it among its providers, and closes (the page's own list loads through a
     * synced slot, Slot.java:17).
     */
    @Test
    fun addsACustomEndpoint() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "provider title")
            SignedIn.await { ScreenTree.find(page, "model field label") != null }
            ScreenTree.click(page, "add endpoint")
            ScreenTree.type(page, "name title", "Lab Box")
            ScreenTree.click(page, "save")
            SignedIn.await { ScreenTree.find(page, "model url empty") != null }
            ScreenTree.click(page, "cancel")
            ScreenTree.click(page, "add endpoint")
            SignedIn.await { ScreenTree.find(page, "model url empty") == null }
            ScreenTree.type(page, "name title", "Lab Box")
            ScreenTree.type(page, "model url label", " http://10.0.0.5:8080/v1 ")
            ScreenTree.click(page, "save")
            SignedIn.await { ScreenTree.find(page, "model url label") == null }
            val listed = (MyNavigationTest.call(container, "GET", "/api/providers", null) as JsonArray).map { it as JsonObject }
            assertEquals(listOf(listOf("Lab Box", "http://10.0.0.5:8080/v1")),
                listed.filter { it["user_endpoint"] != null }.map { e -> listOf("display_name", "base_url").map { (e[it] as JsonPrimitive).content } })
        }
    }

    /**
     * The card of a provider whose key the app holds (key source "app", as the vault lists it) offers its remove; the
     * confirmed dialog removes the key on the server (the page's own list is handed in: it loads through Slot.java:17).
     */
    @Test
    fun removesTheKeyTheAppHolds() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("openai"), "key_source" to JsonPrimitive("app"))))
            val container = SignedIn.container(server)
            MyNavigationTest.call(container, "PUT", "/api/providers/openai/key", JsonObject(mapOf("api_key" to JsonPrimitive("sk-test"))))
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "provider title")
            SignedIn.await { ScreenTree.find(page, "model field label") != null }
            val listed = (MyNavigationTest.call(container, "GET", "/api/providers", null) as JsonArray).map { ApiClient.json.decodeFromJsonElement(ProviderDetail.Companion.serializer(), it) }
            providerModel(page).state.update { it.copy(providerChoices = listed) }
            SignedIn.await { ScreenTree.click(page, "remove") }
            SignedIn.await { ScreenTree.click(page, "confirm label") }
            SignedIn.await { server.providers.key("openai") == null }
        }
    }

    /** The provider page's view model, as its add-endpoint button (SetFlagAction) holds it. */
    private fun providerModel(page: android.app.Activity): ProviderViewModel {
        var node = ScreenTree.find(page, "add endpoint")
        while (node!!.semantics.get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK) == null) node = node.parent
        return org.robolectric.util.ReflectionHelpers.getField(node.semantics.get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK), "controller")
    }
}
