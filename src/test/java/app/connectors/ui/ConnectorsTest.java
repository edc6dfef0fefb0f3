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

import functions.Fn0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** N2, N3, N11 (and N1's failed load and tab): a connector's data permissions, connecting it with an API key, disconnecting it and forgetting its data. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsTest {
    /** N3 through the key form's screen: the key typed in, the connect button tapped. */
    @Test
    public void connectsWithAnApiKey() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addKeyForm(weatherForm());
            Connector weather = ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "item", "weather-key", "via", "weather"));
            d.m_2 screen = show(SignedIn.container(server), c -> app.ui3.KeyFormScreens.KeyFormScreen(weather, () -> Unit.INSTANCE, x -> Unit.INSTANCE, c, 0));
            await(() -> ScreenTree.type(screen, "API key", "k-123"));
            assertTrue(ScreenTree.click(screen, "connect submit"));
            await(() -> ScreenTree.find(screen, "connector connected name") != null);
            assertEquals(json("api_key", "k-123"), server.connectors.keyValues("weather"));
        }
    }

    /** N1, N2: the connector's detail pane shows how it signs in. */
    @Test
    public void theDetailPaneShowsHowTheConnectorSignsIn() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Connector weather = ConnectorSignInTest.connector(json("id", "weather", "name", "Weather", "status", "available"));
            Fn0 none = Fn0.of(() -> Unit.INSTANCE);
            d.m_2 screen = show(SignedIn.container(server), c -> ConnectorDetailKt.ConnectorDetailPane("weather", weather, List.of(), false, none, none, none, (runtime.Composer) c, 0));
            await(() -> ScreenTree.find(screen, "connector method none") != null);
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
