package app.connectors.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import app.chat.ui2.ActionLambda;
import app.glue.AppContainer;
import app.ui.UiActionTask;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.PermissionKind;
import chat.kelo.app.testing.SignedIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** N2, N3, N11 (and N1's failed load and tab): a connector's data permissions, connecting it with an API key, disconnecting it and forgetting its data. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsTest {
    /** N1 through the connectors tab: the search narrows the list, and a row's tap opens that connector's pane. */
    @Test
    public void theSearchNarrowsTheListAndARowOpensItsPane() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            d.m_2 tab = tab(SignedIn.container(server), ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "via", "key")),
                    ConnectorSignInTest.connector(json("id", "notes", "name", "Notes", "via", "mcp")));
            assertTrue(ScreenTree.type(tab, "search label", "wea"));
            await(() -> ScreenTree.find(tab, "Notes") == null);
            assertTrue(ScreenTree.click(tab, "Weather"));
            await(() -> ScreenTree.find(tab, "search label") == null && ScreenTree.find(tab, "connect title") != null);
        }
    }

    /** N3 from the connector's pane: its main button opens the key form; the key typed in, connect tapped. */
    @Test
    public void connectsWithAnApiKey() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addKeyForm(weatherForm());
            d.m_2 screen = tab(SignedIn.container(server), ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "item", "weather-key", "via", "weather", "connect", "key")));
            open(screen, "Weather");
            await(() -> ScreenTree.type(screen, "API key", "k-123"));
            assertTrue(ScreenTree.click(screen, "connect submit"));
            await(() -> server.connectors.keyValues("weather") != null);
            assertEquals(json("api_key", "k-123"), server.connectors.keyValues("weather"));
        }
    }

    @Test
    public void disconnectingOffersToForgetTheDataAndForgetsIt() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addKeyForm(weatherForm());
            server.connectors.addCredential(json("name", "weather-key", "kind", "key"));
            server.connectors.setData("weather-key", 3, 2, 0);
            AppContainer container = SignedIn.container(server);
            KeyFormViewModel keys = new KeyFormViewModel("weather", container.browser, container.sessionManager);
            E7.E_2.r(androidx.lifecycle.X_2.j(keys), null, null, new RefreshSessionCoroutine(keys, null), 3);
            await(() -> keys.formState.getValue().form != null && keys.formState.getValue().form.connected);

            boolean[] disconnected = {false};
            new ActionLambda(keys, 13, (kotlin.jvm.functions.Function0<Unit>) () -> { disconnected[0] = true; return Unit.INSTANCE; }).invoke();
            await(() -> disconnected[0]);
            assertFalse(keys.formState.getValue().form.connected);
            ForgetOffer offer = container.sessionManager.getPendingRequest().getValue();
            assertEquals("weather-key", offer.id);
            assertEquals(3, offer.data.files);

            List<String> told = new ArrayList<>();
            K7.c_2 scope = () -> Dispatchers.getMain();
            new UiActionTask(scope, container.sessionManager, (app.zennolix.resources.StringConsumer) told::add, offer, 18).c();
            await(() -> !told.isEmpty());
            assertNull(container.sessionManager.getPendingRequest().getValue());
            assertEquals(json("files", 0, "notes", 0, "items", 0), server.connectors.data("weather-key"));
        }
    }

    @Test
    public void showsAConnectorsPermissionsAndChangesOne() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.setPermissions("gmail", json("connector", "gmail", "name", "Gmail", "kinds", new JsonArray(List.of(
                    json("kind", "read", "mode", "allow", "default", "allow"),
                    json("kind", "send", "mode", "ask", "default", "ask")))));
            AppContainer container = SignedIn.container(server);
            ConnectorDetailViewModel detail = (ConnectorDetailViewModel) new DetailViewModelInit(container.sessionManager, 2).invoke(null);
            new ConnectorRefreshLauncher(detail, "gmail", null).o(Unit.INSTANCE);
            await(() -> detail.state.getValue().permissions != null);
            PermissionKind send = (PermissionKind) detail.state.getValue().permissions.kinds.get(1);
            assertEquals("ask", send.mode);

            // The mode picker's change goes through the first commit's handler (no screen in the tree builds it).
            new ConnectorDetailCallbacks(detail, "gmail", send, 1).invoke("off");
            await(() -> "off".equals(((PermissionKind) detail.state.getValue().permissions.kinds.get(1)).mode)
                    && !detail.state.getValue().permsBusy);
            assertEquals(JsonElementKt.JsonPrimitive("off"),
                    ((JsonObject) ((JsonArray) server.connectors.permissions("gmail").get("kinds")).get(1)).get("mode"));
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

            // N1's list (its load stores the list in a SyncSpecs slot, which Slot.java:17's blank pattern refuses:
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
     * The connectors tab as the shell composes it (ContentBuilder's "connectors"), its list handed in: the list's load
     * stores it in a SyncSpecs slot, which Slot.java:17's blank pattern refuses.
     */
    static d.m_2 tab(AppContainer container, Connector... connectors) throws InterruptedException {
        chat.kelo.app.core.Profile profile = new chat.kelo.app.core.Profile("Ann", "Kelo", "openai", "small", "", "", "", "", "", "", 0L, null, Collections.emptyMap());
        K0.c_2 content = (K0.c_2) new app.health.ContentBuilder(profile, (kotlin.jvm.functions.Function1<Object, Object>) p -> Unit.INSTANCE,
                new k4.z(org.robolectric.RuntimeEnvironment.getApplication()), container, List.of(), () -> Unit.INSTANCE, 3).invoke("connectors");
        d.m_2 tab = app.chat.ui.ExtensionScreenTest.show(container, c -> app.player.compose.ComposeSetup.ProvideAppContent(0, (runtime.Composer) c, content, false));
        await(() -> tab.getViewModelStore().get("connectors") != null);
        ConnectorsViewModel3 list = (ConnectorsViewModel3) tab.getViewModelStore().get("connectors");
        list.state.setValue(ConnectorsState.copy(list.state.getValue(), List.of(connectors), false, false, null, null, false, null, null, false, 1020));
        await(() -> ScreenTree.find(tab, connectors[0].name) != null);
        return tab;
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
