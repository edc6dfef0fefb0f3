package app.secret.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.actions2.SessionInitializer;
import app.glue.AppContainer;
import app.ui.ModuleInitializer;
import app.wallet.ui.ViewFunctionReference;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The agent asks for a login and a secret; the vault page lists the requests, and each card's form gives one. */
@RunWith(RobolectricTestRunner.class)
public class GiveSecretTest {

    @Test
    public void givesTheRequestedLoginAndSecret() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String login = server.vault.request("login", "shop-login", "Shop", "to check the order");
            String secret = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            android.app.Activity activity = app.ui.VaultTest.vaultPage(container);
            SignedIn.await(() -> ScreenTree.find(activity, "to read the forecast") != null && ScreenTree.find(activity, "to check the order") != null);

            // The key's card opens its form; the saved key answers the request, which leaves the page.
            SignedIn.await(() -> clickIn(activity, "to read the forecast", "secret enter") && ScreenTree.find(activity, "secret field key") != null);
            typeAfter(activity, "secret field key", "k-12345678");
            // The key is masked until its eye button shows it; the button then masks it again.
            assertEquals(Boolean.TRUE, fieldAfter(activity, "secret field key").getSemantics().get(SemanticsConfiguration.PASSWORD));
            assertTrue(ScreenTree.click(activity, "secret show"));
            SignedIn.await(() -> fieldAfter(activity, "secret field key").getSemantics().get(SemanticsConfiguration.PASSWORD) == null);
            assertTrue(ScreenTree.click(activity, "secret hide"));
            SignedIn.await(() -> fieldAfter(activity, "secret field key").getSemantics().get(SemanticsConfiguration.PASSWORD) != null);
            SignedIn.await(() -> ScreenTree.click(activity, "save"));
            SignedIn.await(() -> "answered".equals(server.vault.requestState(secret)));
            assertEquals(Map.of("secret", "k-12345678"), server.vault.secret("weather-key"));
            SignedIn.await(() -> ScreenTree.find(activity, "to read the forecast") == null);

            // The login's card: user name and password.
            SignedIn.await(() -> clickIn(activity, "to check the order", "secret enter") && ScreenTree.find(activity, "vault username") != null);
            typeAfter(activity, "vault username", "ann@example.com");
            typeAfter(activity, "vault password", "pa ss");
            SignedIn.await(() -> ScreenTree.click(activity, "save"));
            SignedIn.await(() -> "answered".equals(server.vault.requestState(login)));
            assertEquals(Map.of("username", "ann@example.com", "password", "pa ss"), server.vault.secret("shop-login"));
            SignedIn.await(() -> ScreenTree.find(activity, "to check the order") == null);
        }
    }

    /** Taps [button] inside the card that shows [cardText]. */
    private static boolean clickIn(android.app.Activity activity, String cardText, String button) {
        LayoutNode card = ScreenTree.find(activity, cardText);
        LayoutNode node = card == null ? null : ScreenTree.find(card.getParent(), button, true);
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            Object onClick = n.getSemantics().get(SemanticsConfiguration.ON_CLICK);
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                androidx.compose.runtime.Recomposer.getMain().recomposeNow();
                return true;
            }
        }
        return false;
    }

    /** The field drawn right after the label [label] (the forms' labels stand above their fields). */
    private static LayoutNode fieldAfter(android.app.Activity activity, String label) {
        LayoutNode text = ScreenTree.find(activity, label);
        java.util.List<LayoutNode> row = text.getParent().getChildren();
        return row.get(row.indexOf(text) + 1);
    }

    /** Types into the field drawn right after the label [label]. */
    @SuppressWarnings("unchecked")
    private static void typeAfter(android.app.Activity activity, String label, String value) throws InterruptedException {
        LayoutNode field = fieldAfter(activity, label);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.getSemantics().get(SemanticsConfiguration.SET_TEXT)).invoke(value);
        SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"" + value + "\""));
    }

    @Test
    public void anEmptySecretIsRefusedAndADeniedRequestIsCancelled() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String asked = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            android.app.Activity activity = app.ui.VaultTest.vaultPage(container);
            SignedIn.await(() -> ScreenTree.find(activity, "to read the forecast") != null);

            AtomicReference<Object> done = new AtomicReference<>();
            SecureFormViewModel form = submit(container, "weather-key", "", "  ", done);
            SignedIn.await(() -> ((SaveResult) form.state.getValue()).status == 1);
            assertEquals("secret is required", ((SaveResult) form.state.getValue()).message);
            assertNull(done.get());

            // The card's cancel denies the request: it is cancelled on the server and leaves the page.
            SignedIn.await(() -> clickIn(activity, "to read the forecast", "cancel"));
            SignedIn.await(() -> "cancelled".equals(server.vault.requestState(asked)));
            SignedIn.await(() -> ScreenTree.find(activity, "to read the forecast") == null);
        }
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
