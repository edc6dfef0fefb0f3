package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.agent.ui.AgentScreens;
import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WatcherList;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A4: the watcher list screen loads and opens a watcher; a watcher's page on the agent's hub shows its events, its button turns it off at the server, and its delete confirmation removes it and goes back to the board. */
@RunWith(RobolectricTestRunner.class)
public class WatchersTest {
    @Test
    public void listsSwitchesReadsAndDeletes() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long lamp = server.watchers.watch("Lamp price", "https://shop.example/lamp", "Tell me when it drops");
            server.watchers.saw(lamp, "40 EUR");
            long rent = server.watchers.watch("Flat listings", "https://flats.example", "New flats");
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);

            // The list screen loads the watchers; a row's tap opens that watcher.
            List<Object> opened = new java.util.ArrayList<>();
            d.m_2 activity = ExtensionScreenTest.show(container, c -> AgentScreens.showListScreen(model, () -> e7.z.a, () -> e7.z.a,
                    id -> { opened.add(id); return e7.z.a; }, () -> e7.z.a, (C0.p_2) c, 0));
            await(() -> watchers(model).size() == 2 && ScreenTree.click(activity, "Lamp price"));
            assertEquals(List.of(lamp), opened);

            // Its page, opened from its row on the agent's hub as the app opens the hub for the watchers: its events (the value it saw).
            chat.kelo.app.MainActivity detail = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(detail, container, app.notifications.WatchersMessage.INSTANCE);
            await(() -> ScreenTree.click(detail, "Lamp price"));
            await(() -> ScreenTree.print(detail).contains("kind=changed"));

            // The page's on/off button: off at the server, and the page shows the server's copy.
            assertTrue(ScreenTree.click(detail, "idle label"));
            await(() -> "false".equals(server.watchers.watcher(lamp).get("enabled").toString()) && ScreenTree.find(detail, "idle label") != null);

            // The page's delete link and its confirmation: gone at the server, back on the board.
            assertTrue(ScreenTree.click(detail, "save label"));
            await(() -> ScreenTree.click(detail, "confirm label"));
            await(() -> server.watchers.watcher(lamp) == null && ScreenTree.find(detail, "tab chat") != null);
            assertTrue(server.watchers.watcher(rent) != null);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Watcher> watchers(LiveViewModel model) {
        WatcherList list = (WatcherList) model.watchers.getValue().data;
        return list == null ? List.of() : (List<Watcher>) list.items;
    }
}
