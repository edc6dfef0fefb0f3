package chat.kelo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocaleUtils;
import app.goals.ui.SettingsActionLambda;

import chat.kelo.app.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A language chosen on the language page drives the activity's resources and the servers' Accept-Language. */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {

    @Test
    public void chosenLanguageReachesTheActivityAndTheRequests() {
        TestKeyStore.install();
        KeloApp app = (KeloApp) RuntimeEnvironment.getApplication();
        // The language page's choice (HomeScreenContent's "language" route).
        new SettingsActionLambda(app.getContainer(), 3).a("de");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        assertTrue(LocaleUtils.acceptLanguage, LocaleUtils.acceptLanguage.startsWith("de"));
    }
}
