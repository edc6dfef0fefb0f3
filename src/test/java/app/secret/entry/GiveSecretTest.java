package app.secret.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.actions2.SessionInitializer;
import app.glue.AppContainer;
import app.ui.FactoryEntry;
import app.ui.ModuleInitializer;
import app.ui.VaultUiState;
import app.ui.VaultViewModel;
import app.wallet.ui.ViewFunctionReference;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** V2: the agent asks for a login and a secret; the vault lists the requests and the item form gives each one. */
@RunWith(RobolectricTestRunner.class)
public class GiveSecretTest {

    @Test
    public void givesTheRequestedLoginAndSecret() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String login = server.vault.request("login", "shop-login", "Shop", "to check the order");
            String secret = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            VaultViewModel vault = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            SignedIn.await(() -> ((VaultUiState) vault.state.getValue()).requests.size() == 2);

            give(container, "shop-login", "ann@example.com ", "pa ss");
            give(container, "weather-key", "", " k-123 ");

            assertEquals(Map.of("username", "ann@example.com", "password", "pa ss"), server.vault.secret("shop-login"));
            assertEquals(Map.of("secret", "k-123"), server.vault.secret("weather-key"));
            assertEquals("answered", server.vault.requestState(login));
            assertEquals("answered", server.vault.requestState(secret));
        }
    }

    @Test
    public void anEmptySecretIsRefusedAndADeniedRequestIsCancelled() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String asked = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            VaultViewModel vault = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            SignedIn.await(() -> ((VaultUiState) vault.state.getValue()).requests.size() == 1);

            AtomicReference<Object> done = new AtomicReference<>();
            SecureFormViewModel form = submit(container, "weather-key", "", "  ", done);
            SignedIn.await(() -> ((SaveResult) form.state.getValue()).status == 1);
            assertEquals("secret is required", ((SaveResult) form.state.getValue()).message);
            assertNull(done.get());

            new app.ui.MultiActionLambda(vault, 10, ((VaultUiState) vault.state.getValue()).requests.get(0)).run();
            SignedIn.await(() -> "cancelled".equals(server.vault.requestState(asked)));
            SignedIn.await(() -> ((VaultUiState) vault.state.getValue()).requests.stream().noneMatch(r -> r.isPending()));
        }
    }

    /** Opens the item's page, fills its form and submits it; waits for the form's done callback. */
    private static void give(AppContainer container, String name, String user, String pass) throws Exception {
        AtomicReference<Object> done = new AtomicReference<>();
        SecureFormViewModel form = submit(container, name, user, pass, done);
        SignedIn.await(() -> done.get() != null);
        assertTrue(((SaveResult) form.state.getValue()).saved);
        assertEquals(ChatState.NOW, done.get());
    }

    /** The item's page for [name] and its form, submitted with [user] and [pass]; [done] gets what the form hands on once saved. */
    private static SecureFormViewModel submit(AppContainer container, String name, String user, String pass, AtomicReference<Object> done) throws Exception {
        VaultSession item = (VaultSession) new SessionInitializer(container.sessionManager, name, 0).a(null);
        SignedIn.await(() -> ((ItemLoaded) item.state.getValue()).loading);
        SecureFormViewModel form = (SecureFormViewModel) new ModuleInitializer(container.sessionManager, 7).invoke(null);
        new ViewFunctionReference(form, ((ItemLoaded) item.state.getValue()).item, C0.d_2.mutableStateOf(user, C0.Y_2.U),
                C0.d_2.mutableStateOf(pass, C0.Y_2.U), C0.d_2.mutableStateOf(ChatState.NOW, C0.Y_2.U),
                (s7.c_2) mode -> { done.set(mode); return e7.z.a; }).c();
        return form;
    }
}
