package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Holding a message on the chat tab opens its menu; copy, share, select, retry, edit and report each act. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    @Test
    public void holdingAMessageOnTheChatTabOpensItsMenu() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "book my flight"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            Map<String, JsonElement> text = new LinkedHashMap<>();
            text.put("type", JsonElementKt.JsonPrimitive("text"));
            text.put("text", JsonElementKt.JsonPrimitive("Booked LH 400"));
            server.emit(server.turn(1), new JsonObject(text));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Booked LH 400") != null);

            choose(activity, "Booked LH 400", "COPY");
            assertEquals("Booked LH 400", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
            choose(activity, "Booked LH 400", "SHARE");
            Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals("Booked LH 400", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

            // The owner's own message is edited: back in the composer.
            choose(activity, "book my flight", "EDIT");
            await(() -> count(activity, "book my flight") == 2);

            choose(activity, "Booked LH 400", "REPORT");
            assertTrue(ScreenTree.click(activity, "report reason inaccurate"));
            assertTrue(ScreenTree.click(activity, "report send"));
            await(() -> server.reports.all().size() == 1);
            assertEquals("Booked LH 400 book my flight", server.reports.all().get(0).get("reply").toString().replace("\"", "") + " "
                    + server.reports.all().get(0).get("asked").toString().replace("\"", ""));

            choose(activity, "Booked LH 400", "RETRY");
            await(() -> server.turn(2) != null);
            // Select last: its sheet stays over the list.
            choose(activity, "Booked LH 400", "SELECT");
            await(() -> count(activity, "Booked LH 400") >= 2);
        }
    }

    private static void choose(d.m_2 activity, String message, String action) throws Exception {
        // Held again until its menu shows: a hold while the list still changes (after the retry) can leave no menu open.
        await(() -> ScreenTree.find(activity, action) != null || ScreenTree.longClick(activity, message) && ScreenTree.find(activity, action) != null);
        assertTrue(ScreenTree.click(activity, action));
    }

    private static int count(d.m_2 activity, String text) {
        return ScreenTree.print(activity).split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
