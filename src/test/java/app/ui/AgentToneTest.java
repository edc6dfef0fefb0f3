package app.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import agent.ViewModelInitializer;
import app.glue.AppContainer;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** M3: the agent page's tone button saves the tone to the profile on the server and hands the saved profile on. */
@RunWith(RobolectricTestRunner.class)
public class AgentToneTest {
    @Test
    public void theFriendlyToneIsSaved() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            SessionsViewModel model = (SessionsViewModel) new ViewModelInitializer(container, 0).a(null);
            Profile profile = new Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "polite", 0L, null, Collections.emptyMap());
            AtomicReference<Profile> saved = new AtomicReference<>();
            new ToneSelectAction(model, profile, p -> { saved.set((Profile) p); return Unit.INSTANCE; }, 0).invoke();
            await(() -> saved.get() != null && model.state.getValue().savingTone == null);
            assertEquals("friendly", saved.get().tone);
        }
    }
}
