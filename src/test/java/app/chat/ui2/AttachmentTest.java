package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * C7: picked files upload, a small one whole and a large one in parts; removing a finished one deletes it on the server.
 * C1: the composer's send takes the one left to the turn (POST /api/turns), the text naming it.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTest {
    @Test
    public void filesUploadWholeOrInPartsAndARemovedOneIsDeleted() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            server.uploads.limits(8, 4, 1000);
            Context context = RuntimeEnvironment.getApplication();
            File dir = context.getCacheDir();
            File small = new File(dir, "note.txt");
            File large = new File(dir, "log.txt");
            Files.writeString(small.toPath(), "hello");
            Files.writeString(large.toPath(), "0123456789");

            ProfileContentPartsKt.addFiles(chat, List.of(Uri.fromFile(small), Uri.fromFile(large)), context.getContentResolver(), context);
            await(() -> server.uploads.files().size() == 2 && !chat.uiState.getValue().hasUploading());
            assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/note.txt"));
            assertArrayEquals("0123456789".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/log.txt"));

            Attachment first = (Attachment) chat.uiState.getValue().attachments.get(0);
            assertEquals(UploadState.DONE, first.state);
            ProfileContentPartsKt.removeAttachment(chat, first.id);
            await(() -> !server.uploads.files().containsKey("uploads/note.txt"));
            assertEquals(1, chat.uiState.getValue().attachments.size());

            ProfileContentPartsKt.attachFiles(chat, new AppharedContext(files -> "see " + files, path -> path, ", "));
            await(() -> server.turn(1) != null);
            Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, c));
            JsonObject sent = (JsonObject) ((JsonArray) kept).get(0);
            assertEquals("\"see log.txt\" [{\"path\":\"log.txt\"}]", sent.get("content") + " " + sent.get("attachments"));
        }
    }

    @Test
    public void aPartTheServerLostIsSentAgainBeforeTheJoin() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            server.uploads.limits(8, 4, 1000);
            server.uploads.losePart(1);
            Context context = RuntimeEnvironment.getApplication();
            File large = new File(context.getCacheDir(), "log.txt");
            Files.writeString(large.toPath(), "0123456789");

            ProfileContentPartsKt.addFiles(chat, List.of(Uri.fromFile(large)), context.getContentResolver(), context);
            await(() -> !chat.uiState.getValue().hasUploading());
            assertEquals(UploadState.DONE, ((Attachment) chat.uiState.getValue().attachments.get(0)).state);
            assertArrayEquals("0123456789".getBytes(StandardCharsets.UTF_8), server.uploads.files().get("uploads/log.txt"));
        }
    }
}
