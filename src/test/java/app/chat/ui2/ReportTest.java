package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C9: the report sheet's send (the action it builds) posts the picked reason, the comment, the reply and the question to the server, and closes. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Test
    public void theReportSheetSendsTheReportedReply() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            MutableState<Boolean> sending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<String> error = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            MutableState<ReportDraft> draft = SnapshotStateKt.mutableStateOf(
                    new ReportDraft(ReportReason.INACCURATE, "wrong flight", true), SnapshotStateKt.structuralEqualityPolicy());
            AtomicInteger closed = new AtomicInteger();
            new ChatCoroutineAction(chat.chatStore.scope, sending, error, container.sessionManager, "Booked LH 400", "book my flight",
                    () -> { closed.incrementAndGet(); return Unit.INSTANCE; }, "could not send", failed -> Unit.INSTANCE, draft).invoke();

            await(() -> closed.get() == 1 && !sending.getValue());
            JsonObject report = server.reports.all().get(0);
            assertEquals("{\"reason\":\"inaccurate\",\"comment\":\"wrong flight\",\"reply\":\"Booked LH 400\",\"asked\":\"book my flight\"}",
                    report.toString());
            assertEquals("", error.getValue());
        }
    }
}
