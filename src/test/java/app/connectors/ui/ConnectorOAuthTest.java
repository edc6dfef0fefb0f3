package app.connectors.ui;

import static app.connectors.ui.ConnectorsTest.json;
import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenTree;

import app.chat.ui2.ViewActions;
import app.glue.AppContainer;
import chat.kelo.app.connectors.OAuthFlow;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import server.StandInServer;

/** N4, N12: connecting an OAuth connector with a device code or GitHub's web sign-in (through its panel); the operator's OAuth app settings. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorOAuthTest {
    @Test
    public void connectsWithADeviceCode() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub",
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories")))), "https://github.example/device");
            AppContainer container = SignedIn.container(server);
            OAuthViewModel oauth = new OAuthViewModel("github", container.browser, container.sessionManager);
            new ViewActions(0, oauth, OAuthViewModel.class, "load", "load()V", 0, 15).invoke();
            await(() -> oauth.state.getValue().provider != null);
            assertEquals("repo", oauth.state.getValue().scopeId);

            new ViewActions(0, oauth, OAuthViewModel.class, "startCode", "startCode()V", 0, 17).invoke();
            await(() -> oauth.state.getValue().flow != null);
            OAuthFlow flow = oauth.state.getValue().flow;
            assertEquals("https://github.example/device", flow.verificationUri);
            assertEquals(flow.id, server.connectors.lastFlow());

            server.connectors.approve(flow.id, "octo");
            await(() -> oauth.state.getValue().provider.connected);
            assertEquals("connected", oauth.state.getValue().flow.status);
            assertEquals("octo", oauth.state.getValue().provider.account);
        }
    }

    @Test
    public void signsInToGitHubOnTheWeb() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub", "web", true,
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories")))), "https://github.example/device");
            server.connectors.setApp("github", "client-9");
            // Through the connector's sign-in panel: its web sign-in button.
            d.m_2 screen = ConnectorsTest.show(SignedIn.container(server), c -> app.ui3.OAuthConnectorPanelKt.connectorSection(0, (runtime.Composer) c, "github",
                    () -> Unit.INSTANCE, (s7.Function1) x -> Unit.INSTANCE));
            await(() -> ScreenTree.click(screen, "start prompt GitHub"));
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            Intent[] opened = {null};
            await(() -> (opened[0] = app.getNextStartedActivity()) != null);
            Uri page = opened[0].getData();
            assertEquals("client-9", page.getQueryParameter("client_id"));
            assertEquals("repo", page.getQueryParameter("scope"));
            assertEquals(server.baseUrl() + "/api/github/web/callback", page.getQueryParameter("redirect_uri"));
        }
    }

    @Test
    public void theOperatorSavesTheOAuthApp() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            boolean[] saved = {false};
            // Through the operator's OAuth app card: client id and secret typed in, then save.
            d.m_2 screen = ConnectorsTest.show(SignedIn.container(server), c -> app.ui3.OperatorSettingsScreens.showOperatorSettingsAuthCard(0, c, "github",
                    () -> { saved[0] = true; return Unit.INSTANCE; }, true));
            await(() -> ScreenTree.type(screen, "name label %1$s", " client-1 "));
            ScreenTree.type(screen, "github label", "s3cret");
            ScreenTree.click(screen, "save");
            await(() -> saved[0]);
            assertEquals(JsonElementKt.JsonPrimitive("client-1"), server.connectors.app("github").get("client_id"));
            assertEquals(JsonElementKt.JsonPrimitive("s3cret"), server.connectors.app("github").get("client_secret"));
        }
    }
}
