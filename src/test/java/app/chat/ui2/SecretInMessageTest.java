package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.List;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A message the server finds a secret in (409 secret_in_message) is held, and the chat tab shows its card: edit puts it back in the composer, store hands the secret off to the wallet's add form and keeps the message in the draft, send anyway sends it as it is. */
@RunWith(RobolectricTestRunner.class)
public class SecretInMessageTest {
    private static final String TEXT = "use the key sk-live-4242 for the shop";

    @Test
    public void aMessageHoldingASecretIsEditedStoredOrSentAnyway() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.chatPrompts.watchSecret("sk-live-4242", "api_key", "Shop key");
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);

            send(activity);
            assertNull(server.turn(1));
            assertTrue(ScreenTree.click(activity, "files edit"));
            await(() -> ScreenTree.find(activity, "save label") == null);
            await(() -> ScreenTree.find(activity, TEXT) != null); // back in the composer
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> ScreenTree.find(activity, "save label") != null);

            assertTrue(ScreenTree.click(activity, "save label"));
            await(() -> ScreenTree.find(activity, "save label") == null);
            assertEquals(List.of("sk-live-4242"), container.handoff.items);

            // Store opened the wallet's add form; back on the chat tab the held message waits in the draft.
            await(() -> ScreenTree.click(activity, "tab chat"));
            await(() -> ScreenTree.print(activity).contains("value=\"" + TEXT + "\""));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> ScreenTree.find(activity, "save label") != null);
            // The card's own "send" (the composer's send button, found first, is off while the ask is held).
            LayoutNode card = ScreenTree.find(activity, "save label").getParent().getParent();
            ((Function0<?>) ScreenTree.find(card, "send label", true).getParent().getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.turn(1) != null);
            await(() -> ScreenTree.find(activity, "save label") == null);
        }
    }

    /** Types the message in the composer and sends it; the server refuses it and the card shows the secret found. */
    private static void send(d.m_2 activity) throws Exception {
        assertTrue(ScreenTree.type(activity, "", TEXT));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> ScreenTree.find(activity, "save label") != null);
    }
}
