package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.agent.ui.LiveOverlayViews;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A10: the live tab screen takes a ticket, shows the frames the agent's browser sends, takes control and sends keys. */
@RunWith(RobolectricTestRunner.class)
public class LiveBrowserTest {
    @Test
    public void watchesAndControlsTheTab() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.liveBrowser.open("t1", "Hotel search", "https://hotels.example/");
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The live tab as the overlay shows it, under the container the app's root provides.
            e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                C0.d_2.b(new C0.t0_2[] {app.glue.ExecutorHolder.client.a(container), app.glue.DispatcherHolder.local.a(container)},
                        K0.h_2.b(1, (Function2<Object, Object, Object>) (inner, flags) -> {
                            LiveOverlayViews.showTab("t1", true, "Kelo", () -> Unit.INSTANCE, (C0.Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, (C0.p_2) composer), (C0.p_2) composer, 56);
                return Unit.INSTANCE;
            });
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
