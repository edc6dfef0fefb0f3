package app.connectors.ui;

import static app.connectors.ui.ConnectorsTest.json;
import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenTree;

import chat.kelo.app.testing.SignedIn;

import java.util.List;


import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import server.StandInServer;

/** Connecting an OAuth connector with a device code or GitHub's web sign-in (through its panel), disconnecting it; the operator's OAuth app settings. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorOAuthTest {
    @Test
    public void connectsWithADeviceCode() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub", "has_client_id", true,
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories")))), "https://github.example/device");
            // From the connector's pane: start sign-in shows the code card until the device is approved, then the panel closes.
            // The card's cancel first: the flow is gone at the server and the card closes; start then starts a new one.
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), github());
            ConnectorsTest.open(screen, "GitHub");
            await(() -> ScreenTree.click(screen, "start sign in format GitHub"));
            await(() -> server.connectors.lastFlow() != null && ScreenTree.find(screen, "verify hint GitHub") != null);
            assertTrue(ScreenTree.click(screen, "cancel"));
            await(() -> server.connectors.lastFlow() == null && ScreenTree.find(screen, "verify hint GitHub") == null);
            await(() -> ScreenTree.click(screen, "start sign in format GitHub"));
            await(() -> server.connectors.lastFlow() != null && ScreenTree.find(screen, "verify hint GitHub") != null);
            server.connectors.approve(server.connectors.lastFlow(), "octo");
            await(() -> ScreenTree.find(screen, "verify hint GitHub") == null);
            // The panel, reopened from the pane, reads connected; its disconnect, confirmed in the dialog, removes
            // the provider's credential, and the panel reopened reads not connected (the start again, no account).
            await(() -> ScreenTree.find(screen, "scope title") == null);
            assertTrue(ScreenTree.click(screen, "connect title"));
            await(() -> ScreenTree.find(screen, "account format octo") != null);
            assertTrue(ScreenTree.click(screen, "connector disconnect"));
            await(() -> ScreenTree.find(screen, "connected title GitHub") != null);
            androidx.compose.ui.node.LayoutNode dialog = ScreenTree.find(screen, "connected title GitHub").getParent();
            ((kotlin.jvm.functions.Function0<?>) ScreenTree.find(dialog, "connector disconnect", true).getParent().getSemantics()
                    .get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> ScreenTree.find(screen, "connector disconnect") == null);
            assertTrue(ScreenTree.click(screen, "connect title"));
            await(() -> ScreenTree.find(screen, "start sign in format GitHub") != null);
            assertNull(ScreenTree.find(screen, "connector connected name"));
            assertNull(ScreenTree.find(screen, "account format octo"));
        }
    }

    /** A start the server refuses (the scope the panel picked is no longer offered): its error shows and start can be tapped again. */
    @Test
    public void aRefusedStartShowsItsErrorAndCanBeTriedAgain() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            JsonObject repos = json("id", "github", "item", "github", "name", "GitHub", "has_client_id", true,
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories"))));
            server.connectors.addProvider(repos, "https://github.example/device");
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), github());
            ConnectorsTest.open(screen, "GitHub");
            await(() -> ScreenTree.find(screen, "start sign in format GitHub") != null);
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub", "has_client_id", true,
                    "scopes", new JsonArray(List.of(json("id", "read:org", "label", "Orgs")))), "https://github.example/device");
            assertTrue(ScreenTree.click(screen, "start sign in format GitHub"));
            await(() -> ScreenTree.find(screen, "unknown scope repo") != null);
            assertNull(server.connectors.lastFlow());
            // The scope offered again at the server: the same button, tapped again, starts the flow.
            server.connectors.addProvider(repos, "https://github.example/device");
            await(() -> ScreenTree.click(screen, "start sign in format GitHub"));
            await(() -> server.connectors.lastFlow() != null && ScreenTree.find(screen, "verify hint GitHub") != null);
        }
    }

    @Test
    public void signsInToGitHubOnTheWeb() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub", "web", true,
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories")))), "https://github.example/device");
            server.connectors.setApp("github", "client-9");
            // From the connector's pane: its sign-in panel's web sign-in button.
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), github());
            ConnectorsTest.open(screen, "GitHub");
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

    /** From the GitHub connector's pane: the operator's OAuth app item opens its card; client id and secret typed in, then save. */
    @Test
    public void theOperatorSavesTheOAuthApp() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addProvider(json("id", "github", "item", "github", "name", "GitHub", "web", true,
                    "scopes", new JsonArray(List.of(json("id", "repo", "label", "Repositories")))), "https://github.example/device");
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), github());
            ConnectorsTest.open(screen, "GitHub");
            // The stand-in server gives the operator's OAuth app (GET /api/oauth-apps/github answers), so the app reads the user as its owner.
            await(() -> ScreenTree.click(screen, "login required"));
            await(() -> ScreenTree.type(screen, "client id", " client-1 "));
            // The card under the GitHub texts: its title, the callback the app is registered with, the secret field.
            String card = ScreenTree.print(screen);
            assertTrue(card, card.contains("operator title github"));
            assertTrue(card, card.contains(server.baseUrl() + "/api/oauth/github/callback") && card.contains("operator callback github"));
            assertTrue(ScreenTree.type(screen, "operator secret github", "s3cret"));
            ScreenTree.click(screen, "save");
            await(() -> server.connectors.app("github") != null && server.connectors.app("github").get("client_secret") != null);
            assertEquals(JsonElementKt.JsonPrimitive("client-1"), server.connectors.app("github").get("client_id"));
            assertEquals(JsonElementKt.JsonPrimitive("s3cret"), server.connectors.app("github").get("client_secret"));
        }
    }

    private static chat.kelo.app.connectors.Connector github() {
        return ConnectorSignInTest.connector(json("id", "github", "name", "GitHub", "connect", "device"));
    }
}
