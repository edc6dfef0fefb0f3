package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ScreenTree;
import app.agent.ui.AgentScreens;
import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.WatcherEvent;
import chat.kelo.app.agent.WatcherList;
import chat.kelo.app.testing.SignedIn;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A4: the watcher list screen loads and opens a watcher, a watcher's switch turns it off at the server, its events are read, and the delete confirmation removes it and goes back. */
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

            // The watcher's detail screen shows its hourly check (a plural resource).
            // Opened from its row on the agent's hub, as the app opens the hub for the watchers.
            chat.kelo.app.MainActivity detail = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(detail, container, app.notifications.WatchersMessage.INSTANCE);
            await(() -> ScreenTree.click(detail, "Lamp price"));
            await(() -> ScreenTree.find(detail, "agent repeat every hours 1") != null);

            // The panel's switch: off at the server, and the list shows the server's copy.
            C0.e0_2 busy = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            new actions.ToggleAction(model, watchers(model).get(0), busy, 8).invoke();
            await(() -> !watchers(model).get(0).enabled && busy.getValue() == Boolean.FALSE);
            assertEquals(List.of(false, "paused"), List.of(server.watchers.watcher(lamp).get("enabled").toString().equals("true"), watchers(model).get(0).state));

            // The run list's events.
            List<?> events = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new agentui.FetchRuns(model, lamp).invoke(done));
            assertEquals("40 EUR", ((WatcherEvent) events.get(0)).value);

            // The delete confirmation: gone at the server, the list reloaded, the screen goes back.
            AtomicBoolean back = new AtomicBoolean();
            new X4.y3_2(model, watchers(model).get(1), () -> { back.set(true); return e7.z.a; }, 7).c();
            await(() -> back.get() && watchers(model).size() == 1);
            assertNull(server.watchers.watcher(rent));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Watcher> watchers(LiveViewModel model) {
        WatcherList list = (WatcherList) model.watchers.getValue().data;
        return list == null ? List.of() : (List<Watcher>) list.items;
    }
}
