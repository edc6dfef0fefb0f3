package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import app.glue.AppContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The chat tab's jump-to-latest button (ScreenContent 10, ActionButtons.ActionButton). */
@RunWith(RobolectricTestRunner.class)
public class JumpToLatestTest {
    /** A message link scrolls the list up to an older row: the button shows, and its tap takes the list back to the newest row, where it hides. */
    @Test
    public void scrolledUpTheButtonShowsAndItsTapGoesToTheNewestRow() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ChatRowsTest.chat(activity) != null);
            ChatViewModel chat = ChatRowsTest.chat(activity);
            List<ChatMessage> rows = new ArrayList<>();
            for (long id = 1; id <= 4; id++) {
                rows.add(new ChatMessage("m" + id, id % 2 == 1, "line " + id, id, null, 0L, "", null, null, List.of(), List.of(), false));
            }
            chat.uiState.setValue(ChatState.copy(chat.uiState.getValue(), rows, false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 524286));
            await(() -> ScreenTree.find(activity, "line 4") != null);
            assertTrue(ScreenTree.find(activity, "enabled label") == null);
            // A follow-up's link to the first message (the chat router's target, as its notification opens it).
            container.navigation.setValue(new app.notifications.ChatMessage(1L));
            await(() -> ScreenTree.find(activity, "enabled label") != null);
            assertTrue(ScreenTree.click(activity, "enabled label"));
            await(() -> ScreenTree.find(activity, "enabled label") == null);
        }
    }
}
