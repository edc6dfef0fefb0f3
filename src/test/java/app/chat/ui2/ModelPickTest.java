package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.glue.AppContainer;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C24: a model picked in the chat's model picker, then an effort, are saved to the profile on the server, and each saved profile reaches the screen. */
@RunWith(RobolectricTestRunner.class)
public class ModelPickTest {
    @Test
    public void aPickedModelAndEffortAreSavedToTheProfile() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            AtomicReference<Profile> shown = new AtomicReference<>();
            MutableState<ModelChoice> pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Boolean> showModels = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<String> error = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            Profile profile = new Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, Collections.emptyMap());
            boolean[] closed = {false};
            ChatComposablesKt.selectModel(profile, chat.chatStore.scope, pending, () -> { closed[0] = true; return Unit.INSTANCE; },
                    Collections.emptyList(), SnapshotStateKt.mutableStateMapOf(), showModels, error,
                    saved -> { shown.set(saved); return Unit.INSTANCE; }, container.sessionManager,
                    new ProviderConsentState((scopesupport.BoundScope) container.sessionManager, null, new memory.MemoryStore() {}),
                    new ModelChoice("anthropic", "large"));
            await(() -> closed[0] && pending.getValue() == null);
            assertEquals("anthropic/large", shown.get().provider + "/" + shown.get().model);
            assertEquals("", error.getValue());

            ProfileContentPartsKt.switchProfile(chat, "high", saved -> { shown.set(saved); return Unit.INSTANCE; });
            await(() -> "high".equals(shown.get().effort));
            assertEquals("anthropic/large", shown.get().provider + "/" + shown.get().model);
        }
    }
}
