package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import app.goals.ui.MyNavigationTest;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The language page shows the chosen language and hands a typed one to the app's language setting; the privacy page shows the policy and goes back. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePrivacyPagesTest {
    @Test
    public void languageAndPrivacyPages() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            SharedPreferences prefs = (SharedPreferences) ((AppContainer) container.mediaBridge.owner).settings.store.prefs;
            android.app.Activity page = MyNavigationTest.myTab(container);
            ScreenTree.click(page, "my privacy title");
            SignedIn.await(() -> ScreenTree.find(page, "account title") != null);
            assertTrue(ScreenTree.click(page, "back"));
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);

            // The language row (ContentRenderer 11) opens the language page, which shows the chosen language.
            ScreenTree.click(page, "my language");
            SignedIn.await(() -> ScreenTree.print(page).contains("TextField value=\"system\" editable"));
            assertTrue(ScreenTree.type(page, "system", "de"));
            assertEquals("de", prefs.getString("language", null));
            assertTrue(ScreenTree.click(page, "back"));
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
        }
    }
}
