package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.io.File;
import java.nio.file.Files;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A turn the server refuses for want of AI data consent (428) is held; the chat tab shows the consent notice with the company and its privacy link, and agreeing records the consent and sends the message with its file. */
@RunWith(RobolectricTestRunner.class)
public class AiConsentTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aMessageHeldForAiConsentGoesOutOnceTheOwnerAgrees() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.aiConsent.require("Example AI", "https://ai.example/privacy");
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            // A file attached from the composer's attach sheet (the document picker answers with it).
            File note = new File(activity.getCacheDir(), "note.txt");
            Files.writeString(note.toPath(), "hello");
            LayoutNode composer = ScreenTree.find(activity, "chat hint").getParent().getParent();
            ((Function0<Object>) composer.getChildren().get(1).getChildren().get(0).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> ScreenTree.click(activity, "attach file"));
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(note)));
            await(() -> server.uploads.files().containsKey("uploads/note.txt"));

            assertTrue(ScreenTree.type(activity, "", "hello"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> ScreenTree.find(activity, "Example AI") != null);
            assertNull(server.turn(1));

            assertTrue(ScreenTree.click(activity, "modal confirm"));
            await(() -> server.turn(1) != null);
            assertEquals(true, server.aiConsent.accepted());
            await(() -> ScreenTree.find(activity, "Example AI") == null);
            Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, c));
            JsonObject sent = (JsonObject) ((JsonArray) kept).get(0);
            assertEquals("[{\"path\":\"note.txt\"}]", String.valueOf(sent.get("attachments")));
        }
    }
}
