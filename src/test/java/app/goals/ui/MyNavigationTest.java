package app.goals.ui;

import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui.ExtensionScreenTest;
import app.health.ContentBuilder;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** M1-M3: the My tab as the shell's tab content builds it (ContentBuilder's "my" id): its row opens the agent page, whose back button, and then the system back, returns home. */
@RunWith(RobolectricTestRunner.class)
public class MyNavigationTest {
    @Test
    public void theAgentRowOpensTheAgentPageAndBackReturnsHome() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            Profile profile = new Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, Collections.emptyMap());
            K0.c_2 tab = (K0.c_2) new ContentBuilder(profile, (kotlin.jvm.functions.Function1<Object, Object>) p -> Unit.INSTANCE,
                    new k4.z(RuntimeEnvironment.getApplication()), container, List.of(), () -> Unit.INSTANCE, 3).invoke("my");
            android.app.Activity page = ExtensionScreenTest.show(container, c -> app.player.compose.ComposeSetup.ProvideAppContent(0, (runtime.Composer) c, tab, false));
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
