package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.chat.AdminKeyInfo;
import chat.kelo.app.chat.ProviderInfo;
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
 * The chat tab's model chip opens the picker; its model row lists the provider's models from the server by their
 * labels (the section body, ModelListContent), and one picked is saved to the profile.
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

    /**
     * A provider's model list that fails to load shows the load error under its section (the spinner
     * stays beside it); a second provider's section, fetched after the first, shows none while it waits, then its list.
     */
    @Test
    public void aFailingModelListShowsTheLoadError() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            CountDownLatch answer = new CountDownLatch(1);
            server.route("GET", "/api/models", call -> {
                if (!call.query.get("provider").equals("openai")) return StandInServer.Answer.json(200, Json.Default.parseToJsonElement(
                        "{\"provider\":\"zeta\",\"models\":[\"z1\"],\"labels\":{\"z1\":\"Zeta One\"}}"));
                answer.await(30, TimeUnit.SECONDS);
                return StandInServer.Answer.error(500, "broken", "no models");
            });
            d.m_2 screen = app.ui3.ShellTest.show(SignedIn.container(server), profile -> Unit.INSTANCE);
            // The enabled providers, as the synced slot (Slot.java:17) would bring them to the tab.
            await(() -> ChatRowsTest.chat(screen) != null);
            ChatViewModel chat = ChatRowsTest.chat(screen);
            List<ProviderInfo> providers = List.of(provider("openai", "OpenAI"), provider("zeta", "Zeta"));
            chat.uiState.setValue(ChatState.copy$default(chat.uiState.getValue(), null, false, null, null, providers, false, false, false, null, null, null, null, null, null, null, null, null, null, 524255));
            await(() -> ScreenTree.click(screen, "chat model chip: Small"));
            await(() -> ScreenTree.click(screen, "small"));
            await(() -> ScreenTree.find(screen, "Zeta") != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertNull(ScreenTree.find(screen, "model load failed"));
            answer.countDown();
            await(() -> ScreenTree.find(screen, "Zeta One") != null && ScreenTree.find(screen, "model load failed") != null);
            assertEquals(1, ScreenTree.print(screen).split("model load failed", -1).length - 1);
        }
    }

    private static ProviderInfo provider(String name, String displayName) {
        return new ProviderInfo(name, displayName, true, List.of(), "", false, "", null, 0, true, "", false, "", false, new AdminKeyInfo());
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
