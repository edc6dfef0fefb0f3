package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * C24: the chat tab's model chip opens the picker; its model row lists the provider's models from the server by their
 * labels (the first commit's section body, ModelListContent), and one picked is saved to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelPickTest {
    @Test
    public void theServersModelsAreListedByTheirLabelsAndOnePickedIsSaved() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.providers.models("openai", (JsonObject) Json.Default.parseToJsonElement(
                    "{\"models\":[\"small\",\"large-2\"],\"labels\":{\"large-2\":\"Large Two\"}}"));
            AtomicReference<Profile> saved = new AtomicReference<>();
            // The shell's profile is "openai"/"small"; each profile the picker saves goes to the gate.
            d.m_2 screen = app.ui3.ShellTest.show(SignedIn.container(server), profile -> { saved.set((Profile) profile); return Unit.INSTANCE; });
            await(() -> ScreenTree.click(screen, "chat model chip: Small"));
            // The picker opens on the chosen model's efforts; its model row opens the provider's models.
            await(() -> ScreenTree.click(screen, "small"));
            await(() -> ScreenTree.click(screen, "Large Two"));
            await(() -> saved.get() != null);
            assertEquals("openai/large-2", saved.get().provider + "/" + saved.get().model);
        }
    }

    /** A provider's model list that fails to load shows the load error under the section, in place of a lasting spinner. */
    @Test
    public void aFailingModelListShowsTheLoadError() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.route("GET", "/api/models", call -> StandInServer.Answer.error(500, "broken", "no models"));
            d.m_2 screen = app.ui3.ShellTest.show(SignedIn.container(server), profile -> Unit.INSTANCE);
            await(() -> ScreenTree.click(screen, "chat model chip: Small"));
            await(() -> ScreenTree.click(screen, "small"));
            await(() -> ScreenTree.find(screen, "model load failed") != null);
        }
    }

    /**
     * An effort picked is saved to the profile. The picker shows a model's efforts only with its provider in the chat's
     * providers, which the chat can't load while their synced slot is hidden (FetchProviders writes it first), so the
     * effort goes through the picker's own call.
     */
    @Test
    public void aPickedEffortIsSavedToTheProfile() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            AtomicReference<Profile> saved = new AtomicReference<>();
            ProfileContentPartsKt.switchProfile(chat, "high", profile -> { saved.set(profile); return Unit.INSTANCE; });
            await(() -> saved.get() != null);
            assertEquals("high", saved.get().effort);
        }
    }
}
