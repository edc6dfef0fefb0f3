package app.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import app.goals.ui.MyNavigationTest;
import app.pairing.ReadyState;
import app.pairing.SessionProfileViewModel;
import chat.kelo.app.KeloApp;
import chat.kelo.app.MainActivity;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The onboarding form that MainActivity's profile gate shows for a loaded profile without an agent name. The gate's
 * own load reads SyncSpecs' slots, held back by the hidden slot-name pattern (app/api/Slot.java:17), so its view model
 * is handed that profile.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /** MainActivity's gate, its view model handed a loaded profile with a blank agent name: the onboarding form. */
    private static MainActivity form(StandInServer server) throws Exception {
        SignedIn.container(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionProfileViewModel gate = (SessionProfileViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SessionProfileViewModel.class.getName());
        gate._state.setValue(new ReadyState(new Profile("", "", "openai", "small", "", "", "", "", "", "", 0L, null, Collections.emptyMap())));
        await(() -> ScreenTree.find(activity, "form submit") != null);
        assertTrue(ScreenTree.type(activity, "first field placeholder", " Ann "));
        assertTrue(ScreenTree.type(activity, "Nuvo", "Kelo"));
        return activity;
    }

    @Test
    public void submitSendsBothNamesThoughTheProfileSlotWriteAfterStopsAtSlot17() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            MainActivity activity = form(server);
            assertTrue(ScreenTree.click(activity, "form submit"));
            AppContainer container = ((KeloApp) activity.getApplication()).container;
            await(() -> MyNavigationTest.call(container, "GET", "/api/profile", null).toString().contains("\"agent_name\":\"Kelo\""));
            assertTrue(MyNavigationTest.call(container, "GET", "/api/profile", null).toString().contains("\"user_name\":\"Ann\""));
        }
    }

    /** A save the server refuses shows why on the form, which stays. */
    @Test
    public void aRefusedSubmitShowsWhyOnTheForm() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.route("PUT", "/api/profile", call -> StandInServer.Answer.error(400, "bad_name", "name refused"));
            MainActivity activity = form(server);
            assertTrue(ScreenTree.click(activity, "form submit"));
            await(() -> ScreenTree.find(activity, "name refused") != null);
            assertTrue(ScreenTree.find(activity, "form submit") != null);
        }
    }
}
