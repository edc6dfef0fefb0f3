package app.chat.ui2

import app.ui.compose.InputListener
import chat.kelo.app.chat.ReplyAnswer
import chat.kelo.app.testing.SignedIn
import chat.kelo.app.testing.TestKeyStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** C1: the answer picked on the agent's question goes out with the message (POST /api/turns), as the reply set's send hands it on. */
@RunWith(RobolectricTestRunner::class)
class TurnAnswersTest {
    @Test
    fun theAnswerToTheAgentsQuestionGoesOutWithTheMessage() {
        TestKeyStore.install()
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val chat = ChatViewModel(container.sessionManager, container)
            val haptics = object : InputListener {
                override fun onDismiss() {}
                override fun onPress() {}
                override fun onRelease() {}
                override fun onCancel() {}
            }
            ScreenContentLambda2(haptics, 1, chat).invoke("Window, please", listOf(ReplyAnswer("window", 0)))
            SignedIn.await { server.turn(1) != null }

            val kept = runBlocking { container.sessionManager.requireApi().json("GET", "/api/messages", null) } as JsonArray
            assertEquals("\"Window, please\" [{\"question\":0,\"value\":\"window\"}]",
                "${(kept[0] as JsonObject)["content"]} ${(kept[0] as JsonObject)["answers"]}")
        }
    }
}
