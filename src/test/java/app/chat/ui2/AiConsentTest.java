package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C21: a turn the server refuses for want of AI data consent (428) is held as the chat's consent ask; agreeing on the chat screen's notice records it and the message goes out. */
@RunWith(RobolectricTestRunner.class)
public class AiConsentTest {
    @Test
    public void aMessageHeldForAiConsentGoesOutOnceTheOwnerAgrees() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.aiConsent.require("Example AI", "https://ai.example/privacy");
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "hello", null, null, 6);
            await(() -> state(chat).consentAsk != null && !state(chat).busy);
            assertEquals("hello", state(chat).consentAsk.text);
            assertNull(server.turn(1));
            assertNull(chat.getErrorFlow().getValue());

            ProfileContentPartsKt.confirmNotice(chat);
            await(() -> state(chat).consentAsk == null);
            assertEquals(true, server.aiConsent.accepted());
            assertEquals("hello", state(chat).input);
            ChatViewModel.sendMessage(chat, null, null, null, 7);
            await(() -> server.turn(1) != null);
        }
    }

    private static ChatState state(ChatViewModel chat) {
        return chat.uiState.getValue();
    }
}
