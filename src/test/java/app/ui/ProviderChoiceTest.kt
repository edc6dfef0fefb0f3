package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.api.ApiClient
import app.goals.ui.MyNavigationTest
import app.chat.ui2.ModelChoice
import app.health.UiActionRunner
import chat.kelo.app.core.Profile
import chat.kelo.app.my.ProviderDetail
import chat.kelo.app.testing.SignedIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M4: the provider page picks a provider on the server, then saves the model and the fallback; the page can save again. */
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
}
