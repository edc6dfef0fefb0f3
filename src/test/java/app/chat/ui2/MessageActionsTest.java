package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.goals.ui.ScreenSection;
import app.player.compose.ComposeSetup;
import app.player.compose.TextSharer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C9: a reply's long-press menu copies it, shares it, selects it, sends the question again, puts it in the composer. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    @Test
    public void theMenuOfAReplyCopiesSharesSelectsRetriesAndEdits() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "book my flight", null, null, 6);
            await(() -> server.turn(1) != null);
            Map<String, JsonElement> text = new LinkedHashMap<>();
            text.put("type", JsonElementKt.JsonPrimitive("text"));
            text.put("text", JsonElementKt.JsonPrimitive("Booked LH 400"));
            server.emit(server.turn(1), new JsonObject(text));
            server.finish(server.turn(1));
            await(() -> !chat.uiState.getValue().busy && reply(chat) != null);
            ChatMessage reply = reply(chat);

            MutableState<String> selected = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Integer> edits = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<String> reported = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            Object[] handler = new Object[1];
            d.m_2 activity = ExtensionScreenTest.show(container, composer -> ComposeSetup.ProvideAppContent(48, composer,
                    K0.h_2.b(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (co, changed) -> {
                        Composer c = (Composer) co;
                        if (handler[0] == null) handler[0] = new MessageActionHandler(new TextSharer(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())),
                                (T0.g_2) ((C0.p_2) c).l(n1.j0_2.g), chat, (C0.e0_2) selected, (C0.e0_2) edits, (C0.e0_2) reported);
                        new ScreenSection(reply, chat.uiState.getValue(), null, Arrays.asList(MessageAction.values()),
                                handler[0], 11).h(c, 0);
                        return Unit.INSTANCE;
                    }, (C0.p_2) composer), false));
            await(() -> ScreenTree.find(activity, "Booked LH 400") != null);
            Context context = activity;

            choose(activity, "COPY");
            assertEquals("Booked LH 400", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
            choose(activity, "SHARE");
            Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND + " Booked LH 400", chooser.getAction() + " " + send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
            choose(activity, "SELECT");
            assertEquals("Booked LH 400", selected.getValue());
            choose(activity, "EDIT");
            assertEquals("Booked LH 400 1", chat.uiState.getValue().input + " " + edits.getValue());
            choose(activity, "RETRY");
            await(() -> server.turn(2) != null);
            await(() -> asked(chat) == 2);
        }
    }

    private static void choose(d.m_2 activity, String action) throws Exception {
        assertTrue(ScreenTree.longClick(activity, "Booked LH 400"));
        await(() -> ScreenTree.find(activity, action) != null);
        assertTrue(ScreenTree.click(activity, action));
    }

    private static int asked(ChatViewModel chat) {
        int asked = 0;
        for (Object item : chat.uiState.getValue().items) {
            if (item instanceof ChatMessage && ((ChatMessage) item).mine && ((ChatMessage) item).text.equals("book my flight")) asked++;
        }
        return asked;
    }

    private static ChatMessage reply(ChatViewModel chat) {
        for (Object item : chat.uiState.getValue().items) {
            if (item instanceof ChatMessage && !((ChatMessage) item).mine && !((ChatMessage) item).text.isEmpty()) return (ChatMessage) item;
        }
        return null;
    }
}
