package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The vault page adds a login through its add row and form, opens it and saves its user name and password in its editor, lists it, lets it be used without asking, revokes a schedule's grant on it, turns the mail codes off, locks and shows the log, and opens an app's AI login; the vault screen's view model adds a login, lists it, deletes the draft, locks the vault, sets mail codes and reads the log. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    @Test
    public void addsALoginFromThePage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            long grant = server.grants.grant("schedule", "9", "pay", "pay.example.com", "mail.example.com-work");
            android.app.Activity activity = vaultPage(container);
            // The logins section's add row opens the add-login form; its confirm adds the login on the server.
            assertTrue(ScreenTree.click(activity, "day label"));
            SignedIn.await(() -> ScreenTree.find(activity, "add login first label") != null);
            ScreenTree.type(activity, "add login first label", "https://mail.example.com/login");
            ScreenTree.type(activity, "add login second label", "Work");
            SignedIn.await(() -> ScreenTree.click(activity, "confirm label"));
            SignedIn.await(() -> server.vault.has("mail.example.com-work"));
            // The page opens the new login; its editor saves the user name and password.
            SignedIn.await(() -> ScreenTree.find(activity, "vault username") != null);
            typeAfter(activity, "vault username", "ann@example.com");
            typeAfter(activity, "vault password", "pa ss");
            SignedIn.await(() -> ScreenTree.click(activity, "save label"));
            SignedIn.await(() -> java.util.Map.of("username", "ann@example.com", "password", "pa ss").equals(server.vault.secret("mail.example.com-work")));
            // Back on the list the saved login is listed and opens its page again.
            assertTrue(ScreenTree.click(activity, "back"));
            SignedIn.await(() -> ScreenTree.click(activity, "Work"));
            SignedIn.await(() -> ScreenTree.find(activity, "login action") != null);
            // Its use option: the second one lets the agent use the login without asking.
            assertTrue(ScreenTree.click(activity, "second option"));
            SignedIn.await(() -> server.vault.autoAllow("mail.example.com-work"));
            // The grants card lists the schedule's grant that uses this login; its chip revokes it.
            assertTrue(ScreenTree.click(activity, "pay.example.com"));
            SignedIn.await(() -> !server.grants.stands(grant));
            assertTrue(ScreenTree.click(activity, "back"));

            // The list's mail codes switch, its lock, and the log page with what was done, newest first.
            SignedIn.await(() -> ScreenTree.click(activity, "vault mail codes title"));
            SignedIn.await(() -> ScreenTree.find(activity, "vault mail codes off") != null);
            assertTrue(ScreenTree.click(activity, "vault lock"));
            SignedIn.await(() -> server.vault.locked());
            SignedIn.await(() -> ScreenTree.click(activity, "week label"));
            SignedIn.await(() -> ScreenTree.print(activity).replaceAll("\n *", "\n").contains("Text \"lock \"\nText \"save mail.example.com-work\"\nText \"add mail.example.com-work\""));
        }
    }

    /** V1/C27: an AI login the app holds (key source "app") is listed in the vault's apps section and opens its page, titled with its name. */
    @Test
    public void anAppLoginListedOpensItsPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.providers.add(new kotlinx.serialization.json.JsonObject(java.util.Map.of("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("anthropic"),
                    "display_name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("Claude"), "key_source", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("app"))));
            android.app.Activity activity = vaultPage(SignedIn.container(server));
            SignedIn.await(() -> ScreenTree.click(activity, "Claude"));
            SignedIn.await(() -> ScreenTree.find(activity, "delete") != null && ScreenTree.find(activity, "vault mail codes title") == null
                    && ScreenTree.print(activity).replaceAll("\n *", "\n").contains("Icon (back)\nText \"Claude\"")); // the page's top bar
        }
    }

    /** A vault login's mode menu (ModeSelector) lists the modes; a pick hands the mode on and closes the menu. */
    @Test
    public void theModeMenuPicksAMode() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            AtomicReference<Object> picked = new AtomicReference<>();
            d.m_2 activity = app.chat.ui.ExtensionScreenTest.show(container, composer -> app.ui3.VaultScreens.ModeSelector(app.secret.entry.ChatState.NOW,
                    (s7.Function1) mode -> {
                        picked.set(mode);
                        return kotlin.Unit.INSTANCE;
                    }, (C0.p_2) composer, 0));
            androidx.compose.ui.platform.ScreenTree.click(activity, "mode title auto");
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.find(activity, "mode title manual") != null);
            androidx.compose.ui.platform.ScreenTree.click(activity, "mode title manual");
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.find(activity, "mode title manual") == null);
            assertEquals(app.secret.entry.ChatState.MANUAL, picked.get());
        }
    }

    /** An AI login's page has a delete card (ComposeBlocks kind 3), whose button asks before the login is deleted. */
    @Test
    public void anAiLoginsPageAsksBeforeDeleting() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            VaultViewModel model = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            chat.kelo.app.my.ProviderDetail detail = app.api.ApiClient.json.decodeFromJsonElement(chat.kelo.app.my.ProviderDetail.Companion.serializer(),
                    kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"name\":\"anthropic\"}"));
            d.m_2 activity = app.chat.ui.ExtensionScreenTest.show(container, composer -> VaultScreens.ProviderDetailScreen(detail, model,
                    (s7.Function0) () -> kotlin.Unit.INSTANCE, (s7.Function0) () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0));
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.find(activity, "delete") != null);
            androidx.compose.ui.platform.ScreenTree.click(activity, "delete");
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.find(activity, "delete provider title") != null);
        }
    }

    @Test
    public void deletesANewLoginFromItsPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            android.app.Activity activity = vaultPage(container);
            SignedIn.await(() -> ScreenTree.click(activity, "day label"));
            SignedIn.await(() -> ScreenTree.find(activity, "add login first label") != null);
            ScreenTree.type(activity, "add login first label", "https://shop.example.com");
            SignedIn.await(() -> ScreenTree.click(activity, "confirm label"));
            // The new login's page: its delete, once the dialog is confirmed, removes the unsaved login on the server.
            SignedIn.await(() -> server.vault.has("shop.example.com") && ScreenTree.find(activity, "retry label") != null);
            assertTrue(ScreenTree.click(activity, "retry label"));
            SignedIn.await(() -> ScreenTree.click(activity, "delete confirm body"));
            SignedIn.await(() -> !server.vault.has("shop.example.com"));
        }
    }

    /** V1: a new login's delete that the server refuses keeps its page open, so the login is not taken for deleted. */
    @Test
    public void aRefusedDeleteKeepsTheLoginsPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            java.util.concurrent.atomic.AtomicInteger deletes = new java.util.concurrent.atomic.AtomicInteger();
            server.route("DELETE", "/api/vault/{name}/draft", call -> {
                deletes.incrementAndGet();
                return StandInServer.Answer.error(500, "internal", "down");
            });
            android.app.Activity activity = vaultPage(container);
            SignedIn.await(() -> ScreenTree.click(activity, "day label"));
            SignedIn.await(() -> ScreenTree.find(activity, "add login first label") != null);
            ScreenTree.type(activity, "add login first label", "https://shop.example.com");
            SignedIn.await(() -> ScreenTree.click(activity, "confirm label"));
            SignedIn.await(() -> server.vault.has("shop.example.com") && ScreenTree.find(activity, "retry label") != null);
            assertTrue(ScreenTree.click(activity, "retry label"));
            SignedIn.await(() -> ScreenTree.click(activity, "delete confirm body"));
            SignedIn.await(() -> deletes.get() == 1);
            long until = System.currentTimeMillis() + 500;
            SignedIn.await(() -> System.currentTimeMillis() > until);
            assertTrue(ScreenTree.find(activity, "retry label") != null);
            assertTrue(server.vault.has("shop.example.com"));
        }
    }

    /** The vault page as the app opens it: the signed-in shell's My tab, its vault row. */
    public static android.app.Activity vaultPage(AppContainer container) throws Exception {
        android.app.Activity activity = app.goals.ui.MyNavigationTest.myTab(container);
        ScreenTree.click(activity, "vault title");
        SignedIn.await(() -> ScreenTree.print(activity).contains("Text \"vault mail codes title\""));
        return activity;
    }

    /** Types into the field drawn right after the label [label] (the editor's labels stand above their fields). */
    @SuppressWarnings("unchecked")
    private static void typeAfter(android.app.Activity activity, String label, String value) throws InterruptedException {
        androidx.compose.ui.node.LayoutNode text = ScreenTree.find(activity, label);
        java.util.List<androidx.compose.ui.node.LayoutNode> row = text.getParent().getChildren();
        androidx.compose.ui.node.LayoutNode field = row.get(row.indexOf(text) + 1);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.getSemantics().get(androidx.compose.ui.semantics.SemanticsConfiguration.SET_TEXT)).invoke(value);
        SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"" + value + "\""));
    }

    private static VaultUiState state(VaultViewModel model) {
        return (VaultUiState) model.state.getValue();
    }

    @Test
    public void addsListsRevealsDeletesAndLocks() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            VaultViewModel model = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            SignedIn.await(() -> state(model).vault != null);
            assertTrue(state(model).vault.entries.isEmpty());

            // Add a login: the form's confirm button with its site and label.
            AtomicReference<Object> created = new AtomicReference<>();
            C0.e0_2 site = C0.d_2.mutableStateOf(" https://Mail.example.com/login ", C0.Y_2.U);
            C0.e0_2 label = C0.d_2.mutableStateOf("Work", C0.Y_2.U);
            s7.c_2 onDone = name -> { created.set(name); return e7.z.a; };
            new UiActionTask(model, onDone, site, label, 3).c();
            SignedIn.await(() -> created.get() != null && state(model).vault.otherEntries.size() == 1);
            VaultEntry draft = state(model).vault.otherEntries.get(0);
            assertEquals(created.get(), draft.name);
            assertEquals("Work", draft.label);
            assertFalse(draft.persisted);

            // Deleting the unsaved login removes it on the server.
            AtomicReference<Boolean> gone = new AtomicReference<>(false);
            new VaultEntryAction(draft, model, (s7.a_2) () -> { gone.set(true); return e7.z.a; }).c();
            assertTrue(gone.get());
            SignedIn.await(() -> !server.vault.has(draft.name));

            // Lock, and turn the mail codes off.
            model.openVault();
            SignedIn.await(() -> state(model).vault.locked);
            assertTrue(server.vault.locked());
            model.setMailCodes(false);
            SignedIn.await(() -> !state(model).vault.mailCodes);

            // The log page's effect reads what was done, newest first.
            new RefreshLauncher(model, null).o(e7.z.a);
            SignedIn.await(() -> state(model).history != null && !state(model).history.isEmpty());
            java.util.List<String> actions = new java.util.ArrayList<>();
            for (Object row : state(model).history) actions.add(((chat.kelo.app.my.VaultLogRow) row).action);
            assertEquals(java.util.List.of("lock", "delete", "add"), actions);
        }
    }

    @Test
    public void aRefusedLoginOrChangeShowsItsReason() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.vault.request("login", "shop", "Shop", "to check the order");
            VaultViewModel model = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            SignedIn.await(() -> state(model).vault != null && state(model).vault.otherEntries.size() == 1);

            C0.e0_2 site = C0.d_2.mutableStateOf("https:///", C0.Y_2.U);
            new UiActionTask(model, (s7.c_2) name -> e7.z.a, site, C0.d_2.mutableStateOf("", C0.Y_2.U), 3).c();
            SignedIn.await(() -> !state(model).addLoginError.isEmpty());
            assertEquals("site is required", state(model).addLoginError);

            // The listed draft is deleted; a use option picked for it afterwards shows the server's refusal.
            VaultEntry shop = state(model).vault.otherEntries.get(0);
            new VaultEntryAction(shop, model, (s7.a_2) () -> e7.z.a).c();
            SignedIn.await(() -> !server.vault.has("shop"));
            new app.actions2.ActionDispatcher(model, 12, shop).invoke(1);
            SignedIn.await(() -> "no such entry".equals(state(model).itemError));
        }
    }
}
