package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.agent.ui.LivePanelTest;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import java.io.ByteArrayOutputStream;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The live tab, opened from a task's page on the agent's hub, takes a ticket, shows the frames the agent's browser sends, takes control and sends keys. */
@RunWith(RobolectricTestRunner.class)
public class LiveBrowserTest {
    @Test
    public void watchesAndControlsTheTab() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            long trip = server.tasks.start("Plan the trip");
            server.liveBrowser.open("t1", "Hotel search", "https://hotels.example/", trip);
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The hub as the app opens it.
            LivePanelTest.openHub(activity, container, app.notifications.ActivityTab.instance);
            // The task's card, under the "now" section's header, offers its tab once the board has loaded the tabs; its
            // page opens the tab.
            await(() -> ScreenTree.find(activity, "agent open") != null && ScreenTree.find(activity, "work now") != null);
            assertTrue(ScreenTree.click(activity, "Plan the trip"));
            await(() -> ScreenTree.find(activity, "work now") == null && ScreenTree.click(activity, "agent open"));
            // The socket opened with the ticket asks for its stream quality; a frame the agent's browser sends is shown.
            await(() -> !server.liveBrowser.inputs("t1").isEmpty());
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            server.liveBrowser.frame("t1", png.toByteArray(), 8, 6);
            await(() -> ScreenTree.print(activity).contains("Image"));
            assertEquals("\"quality\"", server.liveBrowser.inputs("t1").get(0).get("type").toString());

            // Taking control (enabled once a frame is there) shows the controls; a key and typed text reach the tab.
            assertTrue(ScreenTree.click(activity, "live stop"));
            await(() -> server.liveBrowser.controller("t1").equals("user") && ScreenTree.print(activity).contains("live key enter"));
            assertTrue(ScreenTree.click(activity, "live key enter"));
            assertTrue(ScreenTree.type(activity, "live type hint", "hello"));
            LayoutNode row = ScreenTree.find(activity, "live type hint").getParent().getParent();
            ((kotlin.jvm.functions.Function0<?>) row.getChildren().get(row.getChildren().size() - 1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.liveBrowser.inputs("t1").size() == 3);
            assertEquals("[{\"type\":\"key\",\"key\":\"Enter\"}, {\"type\":\"text\",\"text\":\"hello\"}]",
                    server.liveBrowser.inputs("t1").subList(1, 3).toString());
        }
    }
}
