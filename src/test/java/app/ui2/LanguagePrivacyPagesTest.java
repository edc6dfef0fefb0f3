package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import app.goals.ui.SettingsActionLambda;
import chat.kelo.app.KeloApp;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** M20: the language page shows the chosen language and hands a typed one to the app's language setting; the privacy page shows the policy and goes back. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePrivacyPagesTest {
    @Test
    public void languageAndPrivacyPages() {
        TestKeyStore.install();
        AppContainer container = ((KeloApp) RuntimeEnvironment.getApplication()).getContainer();
        SharedPreferences prefs = (SharedPreferences) ((AppContainer) container.mediaBridge.owner).settings.store.prefs;
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        int[] back = {0};
        s7.a_2 onBack = () -> {
            back[0]++;
            return Unit.INSTANCE;
        };
        // As HomeScreenContent's "language" and "privacy" routes draw them.
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenComposables.privacyScreen(onBack, (C0.p_2) composer, 0);
            ScreenComposables.languageScreen("system", container.mediaBridge.systemLanguage(), new SettingsActionLambda(container, 3), onBack, (C0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        String screen = ScreenTree.print(activity);
        assertTrue(screen, screen.contains("TextField value=\"system\" editable") && screen.contains("Text \"account title\""));

        assertTrue(ScreenTree.type(activity, "system", "de"));
        assertEquals("de", prefs.getString("language", null));
        assertTrue(ScreenTree.click(activity, "back"));
        assertEquals(1, back[0]);
    }
}
