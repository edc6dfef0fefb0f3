package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Files picked from the chat tab's attach sheet upload, a small one whole and a large one in parts; removing a finished
 * one in the composer deletes it on the server. The composer's send takes the one left to the turn (POST /api/turns).
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTest {
    @Test
    public void filesUploadWholeOrInPartsAndARemovedOneIsDeleted() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.uploads.limits(8, 4, 1000);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            pick(activity, file(activity, "note.txt", "hello"), file(activity, "log.txt", "0123456789"));
            await(() -> server.uploads.files().size() == 2);
            assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/note.txt"));
            assertArrayEquals("0123456789".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/log.txt"));

            await(() -> ScreenTree.click(activity, "note.txt"));
            await(() -> !server.uploads.files().containsKey("uploads/note.txt"));
            assertTrue(ScreenTree.type(activity, "", "the log"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, c));
            JsonObject sent = (JsonObject) ((JsonArray) kept).get(0);
            assertEquals("[{\"path\":\"log.txt\"}]", String.valueOf(sent.get("attachments")));
        }
    }

    @Test
    public void aPartTheServerLostIsSentAgainBeforeTheJoin() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.uploads.limits(8, 4, 1000);
            server.uploads.losePart(1);
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            pick(activity, file(activity, "log.txt", "0123456789"));
            await(() -> server.uploads.files().containsKey("uploads/log.txt"));
            assertArrayEquals("0123456789".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/log.txt"));
        }
    }

    private static Intent picked(ClipData files) {
        Intent answer = new Intent();
        answer.setClipData(files);
        return answer;
    }

    private static Uri file(Activity activity, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        return Uri.fromFile(file);
    }

    /** The composer's attach button, the sheet's "attach file" and the document picker answering with [files]. */
    @SuppressWarnings("unchecked")
    private static void pick(d.m_2 activity, Uri... files) throws Exception {
        LayoutNode composer = ScreenTree.find(activity, "chat hint").getParent().getParent();
        ((Function0<Object>) composer.getChildren().get(1).getChildren().get(0).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
        await(() -> ScreenTree.click(activity, "attach file"));
        ClipData picked = ClipData.newRawUri("", files[0]);
        for (int i = 1; i < files.length; i++) picked.addItem(new ClipData.Item(files[i]));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked(picked));
    }
}
