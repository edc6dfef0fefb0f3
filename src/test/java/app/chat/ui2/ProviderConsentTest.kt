package app.chat.ui2

import androidx.compose.runtime.mutableStateOf
import app.player.compose.ConsentStore
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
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

/** A model save the server refuses for want of the provider's consent asks for it; agreeing records it and the save goes through. */
@RunWith(RobolectricTestRunner::class)
class ProviderConsentTest {
    @Test
    fun agreeingToTheProviderLetsTheSaveThrough() {
        StandInServer.start().use { server ->
            server.providers.add(JsonObject(mapOf("name" to JsonPrimitive("qwen"), "display_name" to JsonPrimitive("Qwen"),
                "unofficial" to JsonPrimitive(true), "consent_version" to JsonPrimitive(2))))
            val container = SignedIn.container(server)
            val consents = ConsentStore()
            val gate = ProviderConsentState(container.sessionManager as scopesupport.BoundScope, consents, object : memory.MemoryStore {})
            val qwen = ProviderInfo("qwen", "Qwen", true, emptyList<Any>(), "", true, "", null, 2, false, "", true, "", false, chat.kelo.app.chat.AdminKeyInfo())
            val scope = E7.E_2.a(Dispatchers.Main) as K7.c_2
            val sending = mutableStateOf(false)
            var saved: Profile? = null
            SheetActions(
                scope, sending as C0.MutableState<*>, mutableStateOf("") as C0.MutableState<*>,
                s7.Function1 { saved = it as Profile; Unit }, container.sessionManager, s7.Function0 { Unit }, gate,
                mutableStateOf(ModelChoice("qwen", "max")) as C0.MutableState<*>, mutableStateOf(ModelChoice.EMPTY) as C0.MutableState<*>,
                mutableStateOf(listOf(qwen)) as C0.MutableState<*>,
            ).invoke()
            SignedIn.await { gate.pendingProvider.value != null && sending.value == false }
            assertNull(saved)

            // The gate's sheet: agree.
            scope.launch { ProviderConsentJob(gate, gate.pendingProvider.value as ProviderInfo).run() }
            SignedIn.await { saved != null }
            assertEquals(2, server.providers.consent("qwen"))
            assertEquals("qwen/max", saved!!.provider + "/" + saved!!.model)
            assertNull(gate.pendingProvider.value)
            assertEquals(true, (consents.storage as Set<*>).contains(ProviderHelpers.askedKey(qwen)))
        }
    }
}
