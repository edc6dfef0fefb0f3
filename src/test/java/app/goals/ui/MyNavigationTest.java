package app.goals.ui;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** M1-M3: the My tab as the shell shows it (its "tab my" in the bottom bar): its row opens the agent page, whose back button, and then the system back, returns home. */
@RunWith(RobolectricTestRunner.class)
public class MyNavigationTest {
    @Test
    public void theAgentRowOpensTheAgentPageAndBackReturnsHome() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            android.app.Activity page = app.ui3.ShellTest.show(container);
            ScreenTree.click(page, "tab my");
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
            ScreenTree.click(page, "Kelo");
            SignedIn.await(() -> ScreenTree.find(page, "my agent tone") != null);
            ScreenTree.click(page, "back");
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
            ScreenTree.click(page, "Kelo");
            SignedIn.await(() -> ScreenTree.find(page, "my agent tone") != null);
            page.onBackPressed();
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
        }
    }
}
