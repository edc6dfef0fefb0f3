package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import app.glue.AppContainer;
import app.pairing.SessionStateViewModel;
import app.ui.ViewModelFactory;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * S4: the onboarding form's submit saves both names (PUT /api/profile) and hands on the profile the server kept.
 * The screen itself shows only for a loaded profile without an agent name, which SyncSpecs' slots hold back
 * (hidden slot-name pattern, app/api/Slot.java:17): the submit is driven as the screen calls it, on the view model
 * the screen's factory builds.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void submitSavesBothNames() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            SessionStateViewModel viewModel = (SessionStateViewModel) new ViewModelFactory(container, 6).a(null);
            AtomicReference<Profile> saved = new AtomicReference<>();
            functions.Callback onDone = profile -> {
                saved.set((Profile) profile);
                return kotlin.Unit.INSTANCE;
            };

            OnboardingScreenKt.submitOnboarding(true, viewModel, onDone,
                    C0.d_2.createMutableValue(" Ann ", C0.Y_2.U), C0.d_2.createMutableValue("Kelo", C0.Y_2.U));
            SignedIn.await(() -> saved.get() != null);

            assertEquals("Ann", saved.get().userName);
            assertEquals("Kelo", saved.get().agentName);
        }
    }

    /** A submit after the session ended shows the failure on the form and hands nothing on; a retry clears it. */
    @Test
    public void submitWithoutSessionShowsTheError() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            SessionStateViewModel viewModel = (SessionStateViewModel) new ViewModelFactory(container, 6).a(null);
            container.sessionManager.signOut();
            functions.Callback onDone = profile -> {
                throw new AssertionError("nothing was saved");
            };

            OnboardingScreenKt.submitOnboarding(true, viewModel, onDone,
                    C0.d_2.createMutableValue("Ann", C0.Y_2.U), C0.d_2.createMutableValue("Kelo", C0.Y_2.U));
            SignedIn.await(() -> viewModel.state.getValue().error != null);

            assertEquals("signed out", viewModel.state.getValue().error.detail);

            // Signed in again, a new submit clears the shown error while it saves.
            SignedIn.container(server);
            AtomicReference<Profile> saved = new AtomicReference<>();
            OnboardingScreenKt.submitOnboarding(true, viewModel, profile -> {
                saved.set((Profile) profile);
                return kotlin.Unit.INSTANCE;
            }, C0.d_2.createMutableValue("Ann", C0.Y_2.U), C0.d_2.createMutableValue("Kelo", C0.Y_2.U));
            assertNull(viewModel.state.getValue().error);
            SignedIn.await(() -> saved.get() != null);
        }
    }
}
