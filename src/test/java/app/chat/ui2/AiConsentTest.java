package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C21: a turn the server refuses for want of AI data consent (428) is held; the chat tab shows the consent notice with the company and its privacy link, and agreeing records the consent and sends the message. */
@RunWith(RobolectricTestRunner.class)
public class AiConsentTest {
    @Test
    public void aMessageHeldForAiConsentGoesOutOnceTheOwnerAgrees() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.aiConsent.require("Example AI", "https://ai.example/privacy");
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "hello"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> ScreenTree.find(activity, "Example AI") != null);
            assertNull(server.turn(1));

            assertTrue(ScreenTree.click(activity, "modal confirm"));
            await(() -> server.turn(1) != null);
            assertEquals(true, server.aiConsent.accepted());
            await(() -> ScreenTree.find(activity, "Example AI") == null);
        }
    }
}
