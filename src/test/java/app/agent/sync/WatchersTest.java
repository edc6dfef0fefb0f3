package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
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

/** The watcher list screen loads and opens a watcher; a watcher's page on the agent's hub shows its summary (the watcher's row and switch), its details by their labels, each of its events once and its own buy state by its labels, whose check asks the server again (a refused check leaves it as it was); its check now fills its dry-run card, with the error when its page can't be read, which the summary shows once it is switched off; and its delete confirmation removes it, says so and goes back to the board. */
@RunWith(RobolectricTestRunner.class)
public class WatchersTest {
    @Test
    public void listsChecksReadsAndDeletes() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long lamp = server.watchers.watch("Lamp price", "https://shop.example/lamp", "Tell me when it drops");
            server.watchers.saw(lamp, "40 EUR");
            server.watchers.saw(lamp, "38 EUR");
            server.watchers.arm(lamp, false);
            long rent = server.watchers.watch("Flat listings", "https://flats.example", "New flats");
            server.watchers.arm(rent, false);
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);

            // The list screen loads the watchers; a row's tap opens that watcher.
            List<Object> opened = new java.util.ArrayList<>();
            d.m_2 activity = ExtensionScreenTest.show(container, c -> AgentScreens.showListScreen(model, () -> e7.z.a, () -> e7.z.a,
                    id -> { opened.add(id); return e7.z.a; }, () -> e7.z.a, (C0.p_2) c, 0));
            await(() -> watchers(model).size() == 2 && ScreenTree.click(activity, "Lamp price"));
            assertEquals(List.of(lamp), opened);

            // Its page, opened from its row on the agent's hub as the app opens the hub for the watchers: each event once, by its value.
            chat.kelo.app.MainActivity detail = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(detail, container, app.notifications.WatchersMessage.INSTANCE);
            await(() -> ScreenTree.click(detail, "Lamp price"));
            await(() -> ScreenTree.print(detail).contains("\"40 EUR\""));
            assertEquals(1, ScreenTree.print(detail).split("40 EUR", -1).length - 1);
            // Its details card, by its labels.
            for (String label : List.of("work watch url", "https://shop.example/lamp", "work watch every", "work watch last check")) {
                assertTrue(label, ScreenTree.find(detail, label) != null);
            }

            // Its buy card: not signed in to the shop; signed in at the server since, its check asks again and says so, and when.
            for (String label : List.of("buy ready title", "buy ready login", "buy ready login out", "buy ready about")) {
                assertTrue(label, ScreenTree.find(detail, label) != null);
            }
            server.watchers.arm(lamp, true);
            assertTrue(ScreenTree.click(detail, "buy ready check"));
            await(() -> ScreenTree.find(detail, "buy ready login kept") != null && ScreenTree.find(detail, "buy ready login out") == null
                    && ScreenTree.find(detail, "buy ready checked") != null && ScreenTree.find(detail, "ago now") != null);

            // Its check now: the server dry-runs it, and the page's dry-run card shows the result.
            assertTrue(ScreenTree.click(detail, "work watch check now"));
            await(() -> server.watchers.watcher(lamp).get("dry_run") != null && ScreenTree.find(detail, "dry run title") != null
                    && ScreenTree.find(detail, "work watch check now") != null);
            // Its page can't be read now: a check fails, and the dry-run card shows why (the summary, while it is on, does not).
            server.watchers.unreadable(lamp, "The shop's page is gone");
            assertTrue(ScreenTree.click(detail, "work watch check now"));
            await(() -> ScreenTree.print(detail).indexOf("The shop's page is gone", ScreenTree.print(detail).indexOf("dry run title")) > 0);
            assertEquals(1, ScreenTree.print(detail).split("The shop's page is gone", -1).length - 1);
            // The summary's switch turns it off: the summary then says so, with the error.
            assertTrue(ScreenTree.find(detail, "work watching") != null);
            LayoutNode lampSwitch = ScreenTree.find(detail, "toggle description Lamp price");
            ((kotlin.jvm.functions.Function0<?>) lampSwitch.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.watchers.watcher(lamp).get("enabled").toString().equals("false") && ScreenTree.find(detail, "watcher inactive hint") != null);
            String page = ScreenTree.print(detail);
            assertTrue(page, page.indexOf("watcher inactive hint") < page.indexOf("The shop's page is gone") && page.indexOf("The shop's page is gone") < page.indexOf("dry run title"));

            // The page's delete link and its confirmation: gone at the server, its message, back on the board.
            assertTrue(ScreenTree.click(detail, "work watch delete"));
            await(() -> ScreenTree.click(detail, "confirm label"));
            await(() -> server.watchers.watcher(lamp) == null && ScreenTree.find(detail, "tab chat") != null && ScreenTree.find(detail, "work watch deleted") != null);
            assertTrue(server.watchers.watcher(rent) != null);
            // The other's page shows its own buy state.
            await(() -> ScreenTree.click(detail, "Flat listings"));
            await(() -> ScreenTree.find(detail, "buy ready login out") != null);
            // The server refuses its check now: nothing escapes the card (on a phone, a crash); it keeps its state and its button, the page stays open.
            server.route("POST", "/api/watchers/{id}/buy-check", call -> StandInServer.Answer.error(503, "unavailable", "try again later"));
            List<Throwable> escaped = new java.util.ArrayList<>();
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> escaped.add(error));
            assertTrue(ScreenTree.click(detail, "buy ready check"));
            await(() -> ScreenTree.find(detail, "work watch checking") != null);
            await(() -> ScreenTree.find(detail, "buy ready check") != null);
            Thread.currentThread().setUncaughtExceptionHandler(null);
            assertEquals(List.of(), escaped);
            for (String label : List.of("Flat listings", "buy ready login out")) assertTrue(label, ScreenTree.find(detail, label) != null);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Watcher> watchers(LiveViewModel model) {
        WatcherList list = (WatcherList) model.watchers.getValue().data;
        return list == null ? List.of() : (List<Watcher>) list.items;
    }
}
