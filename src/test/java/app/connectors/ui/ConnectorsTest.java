package app.connectors.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.testing.SignedIn;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A connector's data permissions, connecting it with an API key, disconnecting it and forgetting its data (and the connectors list's failed load and tab). */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsTest {
    /** Through the connectors tab: the search narrows the list, and a row's tap opens that connector's pane. */
    @Test
    public void theSearchNarrowsTheListAndARowOpensItsPane() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            d.m_2 tab = tab(SignedIn.container(server), ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "connect", "key")),
                    ConnectorSignInTest.connector(json("id", "notes", "name", "Notes", "connect", "mcp")));
            assertTrue(ScreenTree.type(tab, "search label", "wea"));
            await(() -> ScreenTree.find(tab, "Notes") == null);
            // The header's account button clears the search.
            assertTrue(ScreenTree.click(tab, "connector account"));
            await(() -> ScreenTree.find(tab, "Notes") != null);
            assertTrue(ScreenTree.click(tab, "Weather"));
            await(() -> ScreenTree.find(tab, "search label") == null && ScreenTree.find(tab, "connect title") != null);
        }
    }

    /** From the connector's pane: its main button opens the key form; the key typed in, connect tapped. */
    @Test
    public void connectsWithAnApiKey() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addKeyForm(weatherForm());
            d.m_2 screen = tab(SignedIn.container(server), ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "item", "weather-key", "via", "weather", "connect", "key")));
            open(screen, "Weather");
            // The pane names the sign-in method of the connector's kind (its connect field), above the key form.
            await(() -> ScreenTree.type(screen, "API key", "k-123"));
            assertTrue(ScreenTree.print(screen).contains("\"connector method key\""));
            assertTrue(ScreenTree.click(screen, "connect submit"));
            await(() -> server.connectors.keyValues("weather") != null);
            assertEquals(json("api_key", "k-123"), server.connectors.keyValues("weather"));
        }
    }

    /** From the key form: removing the connection offers to forget its data; forgetting reaches the server. */
    @Test
    public void disconnectingOffersToForgetTheDataAndForgetsIt() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.setData("weather-key", 3, 2, 4);
            AppContainer container = SignedIn.container(server);
            d.m_2 tab = disconnectedWeather(server, container);
            assertTrue(ScreenTree.print(tab).contains("connector forget files · connector forget notes · connector forget items"));
            assertTrue(ScreenTree.click(tab, "connector forget delete"));
            await(() -> ScreenTree.find(tab, "connector forget title") == null && json("files", 0, "notes", 0, "items", 0).equals(server.connectors.data("weather-key")));
            assertNull(container.sessionManager.getPendingRequest().getValue());
        }
    }

    /** The forget offer's other button: keep closes the offer and leaves the data at the server. */
    @Test
    public void keepingTheDataClosesTheOfferAndForgetsNothing() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.setData("weather-key", 3, 2, 4);
            AppContainer container = SignedIn.container(server);
            d.m_2 tab = disconnectedWeather(server, container);
            assertTrue(ScreenTree.click(tab, "connector forget keep"));
            await(() -> ScreenTree.find(tab, "connector forget title") == null);
            assertNull(container.sessionManager.getPendingRequest().getValue());
            assertEquals(json("files", 3, "notes", 2, "items", 4), server.connectors.data("weather-key"));
        }
    }

    /** The key connector Weather on the tab, its connection removed through the key form: the forget offer shows. */
    private static d.m_2 disconnectedWeather(StandInServer server, AppContainer container) throws InterruptedException {
        server.connectors.addKeyForm(weatherForm());
        server.connectors.addCredential(json("name", "weather-key", "kind", "key"));
        d.m_2 tab = tab(container, ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "item", "weather-key", "via", "weather", "connect", "key", "status", "connected")));
        open(tab, "Weather");
        // The remove button, then the confirm dialog's.
        await(() -> ScreenTree.click(tab, "admin key remove"));
        assertTrue(ScreenTree.click(tab, "admin key remove"));
        await(() -> ScreenTree.find(tab, "connector forget title") != null);
        return tab;
    }

    /** From a connected connector's pane: its permissions show under their labels; turning read off asks first, and a pick stores the mode. */
    @Test
    public void showsAConnectorsPermissionsAndChangesOne() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.setPermissions("gmail", json("connector", "gmail", "name", "Gmail", "kinds", new JsonArray(List.of(
                    json("kind", "read", "mode", "allow", "default", "allow"),
                    json("kind", "send", "mode", "ask", "default", "ask")))));
            d.m_2 tab = tab(SignedIn.container(server), ConnectorSignInTest.connector(json("id", "gmail", "name", "Gmail", "connect", "mail", "status", "connected")));
            assertTrue(ScreenTree.click(tab, "Gmail"));
            // Read off asks first (perm_read_off_q); confirmed, it is stored.
            await(() -> ScreenTree.click(tab, "read off"));
            await(() -> ScreenTree.find(tab, "perm read off q") != null);
            // The dialog's own off button (the picker's buttons above it read the same).
            androidx.compose.ui.node.LayoutNode dialog = ScreenTree.find(tab, "perm read off q").getParent();
            ((kotlin.jvm.functions.Function0<?>) ScreenTree.find(dialog, "perm off", true).getParent().getSemantics()
                    .get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> JsonElementKt.JsonPrimitive("off").equals(((JsonObject) ((JsonArray) server.connectors.permissions("gmail").get("kinds")).get(0)).get("mode"))
                    && ScreenTree.find(tab, "perm read off q") == null);
            // The pane has the answer (read's off button now the current mode) before the next pick.
            await(() -> ScreenTree.print(tab).contains("#read off clickable disabled"));
            await(() -> ScreenTree.click(tab, "send off"));
            await(() -> JsonElementKt.JsonPrimitive("off").equals(((JsonObject) ((JsonArray) server.connectors.permissions("gmail").get("kinds")).get(1)).get("mode")));
        }
    }

    @Test
    public void refusedRequestsShowAsTheScreensErrors() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addKeyForm(weatherForm());
            AppContainer container = SignedIn.container(server);
            KeyFormViewModel keys = new KeyFormViewModel("weather", container.browser, container.sessionManager);
            keys.submit(Collections.singletonMap("api_key", " "), () -> Unit.INSTANCE);
            await(() -> !keys.formState.getValue().busy);
            assertEquals("api_key is required", ((ErrorMessage) keys.formState.getValue().error).text);
            assertNull(server.connectors.keyValues("weather"));

            ConnectorDetailViewModel detail = (ConnectorDetailViewModel) new DetailViewModelInit(container.sessionManager, 3).invoke(null);
            new ConnectorRefreshLauncher(detail, "weather", null).o(Unit.INSTANCE);
            await(() -> detail.state.getValue().permsMissing);
            assertNull(detail.state.getValue().permissions);

            // The connectors list (its load stores the list in a SyncSpecs slot, which Slot.java:17's blank pattern refuses:
            // only the failed load runs): signed out, the tab shows the load failed.
            container.sessionManager.signOut();
            ConnectorsViewModel3 list = new ConnectorsViewModel3(container.sessionManager, null);
            list.reload();
            await(() -> list.state.getValue().failed);
            assertTrue(list.state.getValue().list.isEmpty());
            d.m_2 tab = show(container, c -> ConnectorDetailKt.ConnectorsScreen(null, app.player.compose.ComposeSetup.rememberHideController("connectors", (runtime.Composer) c), (runtime.Composer) c, 0, 1));
            assertTrue(ScreenTree.print(tab).contains("search label"));
        }
    }

    /**
     * The connectors tab as the signed-in shell shows it (ShellTest.show, then its bar's tab), the list handed in to
     * the tab's view model (kept in the tab's back stack entry): the list's load stores it in a SyncSpecs slot, which
     * Slot.java:17's blank pattern refuses.
     */
    static d.m_2 tab(AppContainer container, Connector... connectors) throws InterruptedException {
        d.m_2 tab = app.ui3.ShellTest.show(container);
        await(() -> ScreenTree.find(tab, "chat hint") != null);
        // The bar's tab, tapped again while the shell has not yet taken the tap (its first frames).
        await(() -> listModel(tab) != null || !ScreenTree.click(tab, "tab connectors"));
        ConnectorsViewModel3 list = listModel(tab);
        list.state.setValue(ConnectorsState.copy(list.state.getValue(), List.of(connectors), false, false, null, null, false, null, null, false, 1020));
        await(() -> ScreenTree.find(tab, connectors[0].name) != null);
        return tab;
    }

    /** The tab's view model ("connectors"), in the store of the shell's back stack entry that shows the tab. */
    private static ConnectorsViewModel3 listModel(d.m_2 activity) {
        Object entries = activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel");
        if (entries == null) {
            return null;
        }
        for (Object store : ((Map<?, ?>) org.robolectric.util.ReflectionHelpers.getField(entries, "stores")).values()) {
            Object model = ((androidx.lifecycle.ViewModelStore) store).get("connectors");
            if (model != null) {
                return (ConnectorsViewModel3) model;
            }
        }
        return null;
    }

    /** Taps the connector's row in the tab, then its pane's main button (connect). */
    static void open(d.m_2 tab, String name) throws InterruptedException {
        assertTrue(ScreenTree.click(tab, name));
        await(() -> ScreenTree.find(tab, "connect title") != null);
        assertTrue(ScreenTree.click(tab, "connect title"));
    }

    /** Shows [page] as the app's screens have it (ExtensionScreenTest.show), with the composer under its minified name. */
    static d.m_2 show(AppContainer container, java.util.function.Consumer<C0.p_2> page) {
        return app.chat.ui.ExtensionScreenTest.show(container, c -> page.accept((C0.p_2) c));
    }

    private static JsonObject weatherForm() {
        return json("id", "weather", "item", "weather-key", "name", "Weather",
                "fields", new JsonArray(List.of(json("id", "api_key", "label", "API key", "secret", true))));
    }

    static JsonObject json(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(map);
    }
}
