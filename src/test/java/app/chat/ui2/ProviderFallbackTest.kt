package app.chat.ui2

import androidx.compose.ui.platform.ScreenTree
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

/** The chat's provider sheet (the model picker's "more", opened on the profile's provider): the model picked there is saved to the profile on continue, and the saved profile reaches the screen. */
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
            // The chat tab of the signed-in shell, the gate handed the profiles its pages save.
            val activity = app.ui3.ShellTest.show(container, s7.c_2 { p -> saved = p as Profile; Unit })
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
