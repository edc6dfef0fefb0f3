package app.chat.ui2

import androidx.compose.ui.platform.ScreenTree
import app.chat.ui.ExtensionScreenTest
import app.goals.ui.ChatContentLambda
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import chat.kelo.app.testing.TestKeyStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** C25: the chat's provider sheet (the model picker's "more", opened on the profile's provider): the model picked there is saved to the profile on continue, and the saved profile reaches the screen. */
@RunWith(RobolectricTestRunner::class)
class ProviderFallbackTest {
    @Test
    fun theSheetSavesThePickedModel() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            for (name in listOf("openai", "anthropic")) {
                server.providers.add(JsonObject(mapOf("name" to JsonPrimitive(name))))
                server.providers.signIn(name, "ann")
            }
            val container = SignedIn.container(server)
            var saved: Profile? = null
            val profile = Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, emptyMap<String, Any>())
            // The app's container as the shell provides it (the composer's voice input bar reads it).
            val activity = ExtensionScreenTest.show(container) {
                C0.d_2.a(app.glue.ExecutorHolder.client.a(container), { composer: Any?, _: Any? ->
                    ChatContentLambda(profile, s7.c_2 { p -> saved = p as Profile; Unit }, null, false, container, 5).h(composer as androidx.compose.runtime.Composer, 0)
                }, it, 0)
            }
            ShadowLooper.idleMainLooper()
            ScreenTree.click(activity, "chat model chip: Small")
            ScreenTree.click(activity, "small")
            SignedIn.await { ScreenTree.click(activity, "more models") }
            SignedIn.await { ScreenTree.find(activity, "continue label") != null }
            assertTrue(ScreenTree.type(activity, "small", "large"))
            assertTrue(ScreenTree.click(activity, "continue label"))
            SignedIn.await { saved != null }
            assertEquals(listOf("openai", "large"), listOf(saved!!.provider, saved!!.model))
        }
    }
}
