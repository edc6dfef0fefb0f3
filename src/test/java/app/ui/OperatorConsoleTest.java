package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.goals.ui.MyNavigationTest;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The operator console, opened from its My row, lists the beta requests and the reports users sent; approving a request mails the answer, a report marked handled leaves the open list, and one deleted leaves the server. */
@RunWith(RobolectricTestRunner.class)
public class OperatorConsoleTest {
    @Test
    public void answersABetaRequestAndHandlesAReport() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.operator.requestBeta("bo@example.org", "google");
            server.operator.receiveReport((JsonObject) Json.Default.parseToJsonElement(
                    "{\"reason\":\"wrong\",\"comment\":\"Not my city\",\"reply\":\"It rains in Oslo\"}"));
            server.operator.receiveReport((JsonObject) Json.Default.parseToJsonElement("{\"reason\":\"wrong\",\"comment\":\"Spam\"}"));
            app.glue.AppContainer container = SignedIn.container(server);
            Activity page = MyNavigationTest.myTab(container);
            SignedIn.await(() -> ScreenTree.click(page, "footer"));
            SignedIn.await(() -> ScreenTree.find(page, "requested action") != null && ScreenTree.find(page, "Not my city") != null);

            ScreenTree.click(page, "requested action");
            SignedIn.await(() -> !server.operator.outbox().isEmpty());
            assertEquals(List.of("bo@example.org: approved"), server.operator.outbox());

            ScreenTree.click(page, "pending badge");
            SignedIn.await(() -> ScreenTree.find(page, "Not my city") == null);

            ScreenTree.click(page, "dismiss label");
            SignedIn.await(() -> ScreenTree.find(page, "confirm title") != null);
            // The dialog's confirm reads as the row's button does: it is the dialog's last child.
            List<LayoutNode> dialog = ScreenTree.find(page, "confirm title").getParent().getChildren();
            ((kotlin.jvm.functions.Function0<?>) dialog.get(dialog.size() - 1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> !MyNavigationTest.call(container, "GET", "/api/operator/reports", null).toString().contains("Spam"));
        }
    }

    /** A request's decline opens its dialog, whose confirm declines it on the server; its remove, confirmed, deletes it. */
    @Test
    public void declinesABetaRequest() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.operator.requestBeta("bo@example.org", "google");
            app.glue.AppContainer container = SignedIn.container(server);
            Activity page = MyNavigationTest.myTab(container);
            SignedIn.await(() -> ScreenTree.click(page, "footer"));
            SignedIn.await(() -> ScreenTree.click(page, "decline request"));
            ScreenTree.click(page, "operator beta decline confirm");
            SignedIn.await(() -> MyNavigationTest.call(container, "GET", "/api/operator/beta", null).toString().contains("\"declined\""));
            SignedIn.await(() -> ScreenTree.click(page, "remove"));
            SignedIn.await(() -> ScreenTree.print(page).contains("\"confirm message\"") && ScreenTree.click(page, "confirm message"));
            SignedIn.await(() -> !MyNavigationTest.call(container, "GET", "/api/operator/beta", null).toString().contains("bo@example.org"));
        }
    }

    /** The reports' show-handled toggle lists the handled reports again, fetched from the server with them. */
    @Test
    public void showsHandledReports() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.operator.receiveReport((JsonObject) Json.Default.parseToJsonElement("{\"reason\":\"wrong\",\"comment\":\"Not my city\"}"));
            app.glue.AppContainer container = SignedIn.container(server);
            Activity page = MyNavigationTest.myTab(container);
            SignedIn.await(() -> ScreenTree.click(page, "footer"));
            SignedIn.await(() -> ScreenTree.find(page, "Not my city") != null);
            ScreenTree.click(page, "pending badge");
            SignedIn.await(() -> ScreenTree.find(page, "Not my city") == null);

            ScreenTree.click(page, "operator reports show handled");
            SignedIn.await(() -> ScreenTree.find(page, "Not my city") != null && ScreenTree.find(page, "operator reports hide handled") != null);
        }
    }
}
