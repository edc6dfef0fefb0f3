package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.actions2.ActionDispatcher;
import app.glue.AppContainer;
import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui.ExtensionScreenTest;
import app.ui2.SettingsScreenKt;
import chat.kelo.app.my.BetaRequestRow;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** M18: the operator console loads its Firebase and Cloudflare settings, lists the beta requests and the reports users sent; approving a request mails the answer, and a report marked handled leaves the open list. */
@RunWith(RobolectricTestRunner.class)
public class OperatorConsoleTest {
    @Test
    public void answersABetaRequestAndHandlesAReport() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.operator.requestBeta("bo@example.org", "google");
            server.operator.receiveReport((JsonObject) Json.Default.parseToJsonElement(
                    "{\"reason\":\"wrong\",\"comment\":\"Not my city\",\"reply\":\"It rains in Oslo\"}"));
            OperatorViewModel operator = (OperatorViewModel) new ViewModelFactory(container, 2).a(null);
            SignedIn.await(() -> state(operator).beta.data != null && state(operator).reports.reports != null
                    && state(operator).firebase.config != null && state(operator).cloudflare.config != null);
            BetaRequestRow request = (BetaRequestRow) state(operator).beta.data.requests.get(0);
            ReceivedReport report = (ReceivedReport) state(operator).reports.reports.reports.get(0);
            assertEquals(List.of("bo@example.org", "requested", "Not my city"), List.of(request.email, request.status, report.comment));

            // The console's beta card: a requested row's approve button mails the answer.
            d.m_2 page = ExtensionScreenTest.show(container, c -> SettingsScreenKt.operatorScreen(() -> e7.z.a, (C0.p_2) c, 0));
            SignedIn.await(() -> ScreenTree.click(page, "requested action"));
            SignedIn.await(() -> ScreenTree.print(page).contains("approved status"));
            assertEquals(List.of("bo@example.org: approved"), server.operator.outbox());

            new ActionDispatcher(operator, 9, report).invoke(true);
            SignedIn.await(() -> state(operator).reports.reports.reports.isEmpty());
            assertEquals(0, state(operator).reports.reports.open);
        }
    }

    private static OperatorUiState state(OperatorViewModel operator) {
        return operator.getUiState().getValue();
    }
}
