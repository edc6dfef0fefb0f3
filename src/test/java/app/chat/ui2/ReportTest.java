package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.goals.ui.ModalSheetContent;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C9: on the report sheet, the picked reason, the comment, the reply and the question go to the server with send, and the sheet closes. */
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
            MutableState<ReportDraft> draft = SnapshotStateKt.mutableStateOf(new ReportDraft(null, "", true), SnapshotStateKt.structuralEqualityPolicy());
            AtomicInteger closed = new AtomicInteger();
            // The sheet's body as its modal shows it (ModalSheetContent's report form).
            d.m_2 activity = ExtensionScreenTest.show(container, composer -> new ModalSheetContent(
                    (KeloColors) ((C0.p_2) composer).l(KeloDefaults.localTypography), "book my flight",
                    (K7.c_2) chat.chatStore.scope::getCoroutineContext, container.sessionManager, "Booked LH 400",
                    (s7.a_2) () -> { closed.incrementAndGet(); return Unit.INSTANCE; }, "could not send", (s7.c_2) failed -> Unit.INSTANCE,
                    (C0.e0_2) draft, (C0.e0_2) error, (C0.e0_2) sending).g(g0.w_2.a, composer, 0));
            assertTrue(ScreenTree.click(activity, "report reason inaccurate"));
            assertTrue(ScreenTree.type(activity, "", "wrong flight"));
            assertTrue(ScreenTree.click(activity, "report send"));

            await(() -> closed.get() == 1 && !sending.getValue());
            JsonObject report = server.reports.all().get(0);
            assertEquals("{\"reason\":\"inaccurate\",\"comment\":\"wrong flight\",\"reply\":\"Booked LH 400\",\"asked\":\"book my flight\"}",
                    report.toString());
            assertEquals("", error.getValue());
        }
    }
}
