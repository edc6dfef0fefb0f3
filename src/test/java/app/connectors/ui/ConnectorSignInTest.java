package app.connectors.ui;

import static app.connectors.ui.ConnectorsTest.json;
import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenTree;

import app.api.ApiClient;
import app.chat.ui2.ViewActions;
import app.glue.AppContainer;
import app.goals.ui.SettingsActionLambda;
import app.secret.entry.ChatState;
import app.secret.entry.VaultApi;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.GoogleCalendarAccount;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Google's web sign-in (calendar, Gmail), the Google beta request, mail and CalDAV accounts, MCP sign-in, website login. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorSignInTest {
    @Test
    public void connectsGoogleCalendarAndGmailOnTheWeb() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.setApp("google", "g-client");
            AppContainer container = SignedIn.container(server);
            // Calendar from the connector's pane: its sign-in button opens Google's page; back in the app, the account shows.
            d.m_2 screen = ConnectorsTest.tab(container, connector(json("id", "calendar", "name", "Calendar", "connect", "google")));
            ConnectorsTest.open(screen, "Calendar");
            await(() -> ScreenTree.click(screen, "gcal sign in"));
            Uri page = opened();
            assertEquals("g-client", page.getQueryParameter("client_id"));
            assertEquals(server.baseUrl() + "/api/google/web/callback", page.getQueryParameter("redirect_uri"));
            server.connectors.googleSignedIn(page.getQueryParameter("state"), "me@gmail.com");
            // The browser took the screen; the app comes back to the front (as Robolectric's own activity controller pauses and resumes).
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, screen, "performPause");
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, screen, "performResume",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false), org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "back"));
            await(() -> ScreenTree.find(screen, "me@gmail.com") != null);

            // Gmail from its pane: the mail screen's Google sign-in opens Google's page with the mail scope.
            d.m_2 mail = ConnectorsTest.tab(container, connector(json("id", "gmail", "name", "Gmail", "connect", "mail")));
            ConnectorsTest.open(mail, "Gmail");
            await(() -> ScreenTree.click(mail, "mail google sign in"));
            page = opened();
            assertTrue(page.getQueryParameter("scope").contains("mail"));
            server.connectors.googleSignedIn(page.getQueryParameter("state"), "me@gmail.com");
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, mail, "performPause");
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, mail, "performResume",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false), org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "back"));
            await(() -> ScreenTree.find(mail, "me@gmail.com") != null);
        }
    }

    /** From the Google section in review: its review link opens the beta request, which is sent for the connector's product. */
    @Test
    public void asksToJoinTheGoogleBeta() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), connector(json("id", "calendar", "name", "Calendar", "connect", "google", "connect_state", "pending_review")));
            ConnectorsTest.open(screen, "Calendar");
            await(() -> ScreenTree.click(screen, "review action label"));
            await(() -> ScreenTree.type(screen, "beta email hint", " me@gmail.com "));
            assertTrue(ScreenTree.click(screen, "beta send"));
            await(() -> ScreenTree.find(screen, "beta sent") != null);
            assertEquals(new JsonArray(List.of(JsonElementKt.JsonPrimitive("calendar"))), server.connectors.googleBeta().get("products"));
            assertEquals(JsonElementKt.JsonPrimitive("me@gmail.com"), server.connectors.googleBeta().get("email"));
        }
    }

    /** From the connector's pane: the mail screen, address and password typed in, connect tapped. */
    @Test
    public void addsAMailAccountWithAPassword() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addMailProvider(json("id", "naver", "name", "Naver"));
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), connector(json("id", "naver", "name", "Naver", "connect", "mail")));
            ConnectorsTest.open(screen, "Naver");
            await(() -> ScreenTree.type(screen, "mail address", " me@naver.com "));
            assertTrue(ScreenTree.type(screen, "mail password", "pass word"));
            assertTrue(ScreenTree.click(screen, "connect submit"));
            await(() -> "pass word".equals(server.connectors.mailPassword("naver:me@naver.com")));
        }
    }

    /** From the connector's pane: the CalDAV panel, an http address refused, then an https one added. */
    @Test
    public void addsACalDavAccount() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            d.m_2 screen = ConnectorsTest.tab(SignedIn.container(server), connector(json("id", "caldav", "name", "Calendar server", "connect", "caldav")));
            ConnectorsTest.open(screen, "Calendar server");
            await(() -> ScreenTree.type(screen, "caldav url", "http://dav.example.org/cal"));
            assertTrue(ScreenTree.type(screen, "caldav user", " me "));
            assertTrue(ScreenTree.type(screen, "mail password", " pw"));
            assertTrue(ScreenTree.click(screen, "caldav add other"));
            await(() -> ScreenTree.find(screen, "an https address is required") != null);
            assertTrue(ScreenTree.type(screen, "caldav url", " https://dav.example.org/cal "));
            assertTrue(ScreenTree.click(screen, "caldav add other"));
            await(() -> server.connectors.calDav("me@dav.example.org") != null);
            assertEquals(json("url", "https://dav.example.org/cal", "username", "me", "password", " pw"), server.connectors.calDav("me@dav.example.org"));
        }
    }

    @Test
    public void signsInToAnMcpServer() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.connectors.addMcpServer("notes", "https://mcp.example.org/authorize");
            AppContainer container = SignedIn.container(server);
            // From the connector's pane: the MCP sign-in screen.
            d.m_2 screen = ConnectorsTest.tab(container, connector(json("id", "notes", "name", "Notes", "connect", "mcp")));
            ConnectorsTest.open(screen, "Notes");
            await(() -> ScreenTree.click(screen, "sign in label Notes"));
            Uri page = opened();
            assertEquals("notes", server.connectors.mcpSignIn(page.getQueryParameter("state")));
            assertEquals(server.baseUrl() + "/api/mcp-oauth/callback", page.getQueryParameter("redirect_uri"));

            OAuthConnectViewModel unknown = new OAuthConnectViewModel("wiki", container.browser, container.sessionManager);
            unknown.signIn();
            await(() -> !unknown.state.getValue().busy);
            assertEquals("no such MCP server", ((ErrorMessage) unknown.state.getValue().error).text);
        }
    }

    /** From the connector's pane: the site opens in the browser; once its login is kept in the vault, retry finds it. */
    @Test
    public void logsInToAWebsiteAndFindsTheKeptLogin() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 screen = ConnectorsTest.tab(container, connector(json("id", "shop", "name", "Shop", "connect", "browser", "site", "https://shop.example.org/login")));
            ConnectorsTest.open(screen, "Shop");
            await(() -> ScreenTree.click(screen, "browser site link"));
            assertEquals("https://shop.example.org/login", opened().toString());

            // The user keeps the site's login in the vault (as its login form saves one), then comes back.
            ApiClient api = container.sessionManager.requireApi();
            String name = (String) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> ConnectorApiClient.INSTANCE.createVaultLogin(api, "https://shop.example.org/login", "Shop", c));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> VaultApi.Companion.getSharedInstance().loginVaultItem(api, name, "me", "pw", ChatState.NOW, c));
            assertTrue(ScreenTree.click(screen, "retry"));
            await(() -> ScreenTree.find(screen, "browser saved") != null);
        }
    }

    private static Uri opened() throws InterruptedException {
        Intent[] started = {null};
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0].getData();
    }

    static Connector connector(JsonObject value) {
        return ApiClient.json.decodeFromJsonElement(Connector.Companion.serializer(), value);
    }
}
