package chat.kelo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.api.FileContent;
import app.api.TextBody;

import chat.kelo.app.testing.TestKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import app.ui3.ShellTest;
import chat.kelo.app.testing.SignedIn;
import server.StandInServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Text and files shared into MainActivity land in the share inbox, and the chat takes them from it. */
@RunWith(RobolectricTestRunner.class)
public class ShareIntentTest {

    /** The signed-in shell's chat tab takes shared text into its draft (AnswerEffect), and the inbox is emptied. */
    @Test
    public void sharedTextShowsInTheChatsDraft() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 shell = ShellTest.show(container);
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "meet at 9")).setup();
            SignedIn.await(() -> ScreenTree.print(shell).contains("TextField value=\"meet at 9\""));
            assertNull(((StateFlow<?>) container.sharedInbox.pending).getValue());
        }
    }

    @Test
    public void sharedTextAndFileReachTheShareInbox() throws Exception {
        TestKeyStore.install();
        KeloApp app = (KeloApp) RuntimeEnvironment.getApplication();
        StateFlow<?> inbox = (StateFlow<?>) app.getContainer().shareHandler.flow;

        Intent text = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "Trip").putExtra(Intent.EXTRA_TEXT, "  meet at 9 ");
        Robolectric.buildActivity(MainActivity.class, text).setup();
        // The subject is put before the text, which is trimmed.
        assertEquals(new TextBody("Trip\nmeet at 9"), inbox.getValue());

        byte[] bytes = "%PDF-1.4 shared".getBytes(StandardCharsets.UTF_8);
        File original = new File(app.getFilesDir(), "report.pdf");
        Files.write(original.toPath(), bytes);
        Intent file = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(original));
        Robolectric.buildActivity(MainActivity.class, file).setup();
        // The copy runs on the IO dispatcher.
        for (int i = 0; i < 100 && !(inbox.getValue() instanceof FileContent); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        FileContent copied = (FileContent) inbox.getValue();
        assertEquals("application/pdf", copied.mime);
        assertTrue(copied.path, copied.path.startsWith(new File(app.getCacheDir(), "shared").getPath()));
        assertArrayEquals(bytes, Files.readAllBytes(new File(copied.path).toPath()));
    }
}
