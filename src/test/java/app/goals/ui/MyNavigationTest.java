package app.goals.ui;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The My tab as the shell shows it (its "tab my" in the bottom bar): its row opens the agent page, whose back button, and then the system back, returns home. */
@RunWith(RobolectricTestRunner.class)
public class MyNavigationTest {
    @Test
    public void theAgentRowOpensTheAgentPageAndBackReturnsHome() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            android.app.Activity page = app.ui3.ShellTest.show(container);
            ScreenTree.click(page, "tab my");
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
            ScreenTree.click(page, "Kelo");
            SignedIn.await(() -> ScreenTree.find(page, "my agent tone") != null);
            ScreenTree.click(page, "back");
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
            ScreenTree.click(page, "Kelo");
            SignedIn.await(() -> ScreenTree.find(page, "my agent tone") != null);
            page.onBackPressed();
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
        }
    }

    /** Every row of the home page opens its page (the push status row the notification settings), and that page's back button returns home; delete-all asks first. */
    @Test
    public void eachHomeRowOpensItsPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            android.app.Activity page = myTab(SignedIn.container(server));
            String[][] rows = {{"name title", "profile title"}, {"title", "storage title"}, {"server update title", "screen title"},
                    {"provider title", "model field label"}, {"usage title", "usage title"}, {"android device title", "update screen title"},
                    {"vault title", "vault title"}, {"devices title", "devices add"}, {"perm title", "app settings helper header"},
                    {"my privacy title", "account title"}, {"goal documents", "uploads title"}, {"heading", "files title"}, {"primary label", "made title"},
                    {"cancel button", "actions period today"}, {"my records title", "my records title"}, {"operator section push", "followup settings title"},
                    {"my language", "settings field title"}};
            org.junit.Assert.assertNotNull(ScreenTree.find(page, "wallet title"));
            for (String[] row : rows) {
                ScreenTree.click(page, row[0]);
                SignedIn.await(() -> ScreenTree.find(page, "my section account") == null && ScreenTree.find(page, row[1]) != null);
                ScreenTree.click(page, "back");
                SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
            }
            ScreenTree.click(page, "my clear chat");
            SignedIn.await(() -> ScreenTree.find(page, "data dialog title") != null);
        }
    }

    /** Delete-all's confirm empties the server's messages (the result then stops at the messages slot, app/api/Slot.java:17). */
    @Test
    public void deleteAllEmptiesTheServersMessages() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            call(container, "POST", "/api/turns", kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"text\":\"hello\"}"));
            android.app.Activity page = myTab(container);
            ScreenTree.click(page, "my clear chat");
            SignedIn.await(() -> ScreenTree.find(page, "data dialog title") != null);
            ScreenTree.click(page, "data dialog message");
            SignedIn.await(() -> "[]".equals(call(container, "GET", "/api/messages", null).toString()));
        }
    }

    /** A delete that fails shows why through the app's message sink (NoticesHolder.Local, a toast). */
    @Test
    public void deleteAllSignedOutShowsWhy() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            android.app.Activity page = myTab(container);
            ScreenTree.click(page, "my clear chat");
            SignedIn.await(() -> ScreenTree.find(page, "data dialog title") != null);
            container.sessionManager.sessionState.setValue(null);
            ScreenTree.click(page, "data dialog message");
            SignedIn.await(() -> "signed out".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        }
    }

    /** The app section's update row (ScreenRenderer 7) checks for an update when tapped and shows how the check went. */
    @Test
    public void theAppUpdateRowChecksForAnUpdate() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            android.app.Activity page = myTab(SignedIn.container(server));
            org.junit.Assert.assertNull(ScreenTree.find(page, "nest version · "));
            ScreenTree.click(page, "app update title");
            SignedIn.await(() -> ScreenTree.find(page, "nest version · ") != null);
        }
    }

    /** The sign-out row opens the dialog, whose confirm signs the device out on the server. */
    @Test
    public void signOutFromHomeReachesTheServer() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            android.app.Activity page = myTab(container);
            ScreenTree.click(page, "my disconnect button");
            SignedIn.await(() -> ScreenTree.find(page, "my logout") != null);
            ScreenTree.click(page, "my logout confirm");
            SignedIn.await(() -> server.devices().isEmpty() && container.sessions.sessionState.getValue() == null);
        }
    }

    /** System back inside a folder of the files page returns to its parent (BackGuard takes the back press), then home. */
    @Test
    public void systemBackInsideAFolderReturnsToItsParent() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            app.glue.AppContainer container = SignedIn.container(server);
            server.myFiles.putFile("docs/a.md", "x");
            android.app.Activity page = myTab(container);
            ScreenTree.click(page, "heading");
            SignedIn.await(() -> ScreenTree.find(page, "files intro") != null);
            SignedIn.await(() -> ScreenTree.click(page, "docs"));
            SignedIn.await(() -> ScreenTree.find(page, "a.md") != null && ScreenTree.find(page, "files intro") == null);
            page.onBackPressed();
            SignedIn.await(() -> ScreenTree.find(page, "files intro") != null);
            page.onBackPressed();
            SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
        }
    }

    /** The server's answer to the app's own request, as the signed-in client sends it. */
    public static Object call(app.glue.AppContainer container, String method, String path, kotlinx.serialization.json.JsonElement body) {
        app.api.ApiClient client = container.sessionManager.requireApi();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> client.request(method, path, body, done));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The My tab as the shell shows it (its "tab my" in the bottom bar), at its home page. */
    public static android.app.Activity myTab(app.glue.AppContainer container) throws Exception {
        return myTab(container, p -> Unit.INSTANCE);
    }

    /** The same, the gate handed each profile the My pages save. */
    public static android.app.Activity myTab(app.glue.AppContainer container, kotlin.jvm.functions.Function1<Object, Object> onProfile) throws Exception {
        android.app.Activity page = app.ui3.ShellTest.show(container, s7.c_2.of(onProfile));
        ScreenTree.click(page, "tab my");
        SignedIn.await(() -> ScreenTree.find(page, "my section account") != null);
        return page;
    }
}
