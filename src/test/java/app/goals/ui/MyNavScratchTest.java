package app.goals.ui;

import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui.ExtensionScreenTest;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MyNavScratchTest {
    @Test
    public void scratch() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            Profile profile = new Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, java.util.Collections.emptyMap());
            android.app.Activity page = ExtensionScreenTest.show(container, c -> {
                k4.z nav = new k4.z(org.robolectric.RuntimeEnvironment.getApplication());
                new ScreenSection(java.util.List.of(), nav, profile, (s7.c_2) p -> kotlin.Unit.INSTANCE,
                        (s7.a_2) () -> kotlin.Unit.INSTANCE, 6).h(c, 0);
            });
            Thread.sleep(2000);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            System.out.println("TREE1");
            System.out.println(ScreenTree.print(page));
        }
    }
}
