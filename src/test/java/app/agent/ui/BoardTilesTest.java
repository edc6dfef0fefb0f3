package app.agent.ui;

import static chat.kelo.app.testing.SignedIn.await;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** A1: the hub's board heads its cards with its two action tiles, each read by its own label (work archive, work open browsers). */
@RunWith(RobolectricTestRunner.class)
public class BoardTilesTest {
    @Test
    public void theBoardsTilesReadTheirActions() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LivePanelTest.openHub(activity, SignedIn.container(server), app.notifications.ActivityTab.instance, new ArrayList<>());
            await(() -> ScreenTree.find(activity, "work archive") != null && ScreenTree.find(activity, "work open browsers") != null);
        }
    }
}
