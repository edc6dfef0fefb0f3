package app.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.List;
import chat.kelo.app.shell.NestEntry;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import app.chat.ui.ExtensionTabsTest;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The nest page, opened from its My row in the shell, adds an extension from its link (its link entry,
 * card and continue); once the shell reloads, the extension's two tabs show in the bar and in the page's tabs section,
 * where unticking one hides it at the server and from the bar, and the other stays.
 */
@RunWith(RobolectricTestRunner.class)
public class NestPageTest {
    @Test
    public void addsAnExtensionFromItsLinkAndUntickingOneTabKeepsTheOther() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String link = "https://github.com/ann/notes";
            server.nest.publish(link, (JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            ActivityController<d.m_2> controller = Robolectric.buildActivity(d.m_2.class).setup();
            d.m_2 page = app.ui3.ShellTest.show(controller.get(), container, s7.c_2.of(p -> Unit.INSTANCE));
            ScreenTree.click(page, "tab my");
            await(() -> ScreenTree.find(page, "my section account") != null);
            ScreenTree.click(page, "primary label");
            await(() -> ScreenTree.find(page, "links heading") != null);
            assertTrue(ScreenTree.type(page, "", link));
            await(() -> ScreenTree.click(page, "nest link check"));
            await(() -> ScreenTree.find(page, "Notes") != null);
            assertTrue(ScreenTree.click(page, "continue label"));
            await(() -> ScreenTree.find(page, "installed heading") != null);
            controller.pause().resume(); // the owner comes back to the page: the shell's nest host reloads its entries
            await(() -> bar(page).contains("Note stats"));

            // The tabs section: untick "Note stats"; the server and the bar drop it, "Notes" stays.
            LayoutNode row = ScreenTree.find(page, "Note stats").getParent().getParent();
            List<LayoutNode> parts = row.getChildren();
            ((Function0<?>) parts.get(parts.size() - 1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> ScreenTree.print(page).contains("Switch [Switch] Off") && !bar(page).contains("Note stats"));
            assertTrue(bar(page).contains("Notes"));
            List<NestEntry> tabs = ExtensionTabsTest.tabs(ExtensionTabsTest.load(container));
            assertEquals(List.of(true, false), List.of(tabs.get(0).shown, tabs.get(1).shown));
        }
    }

    /** The shell's bar (the row its "tab my" button sits in), as text. */
    private static String bar(d.m_2 page) {
        return ScreenTree.print(ScreenTree.find(page, "tab my").getParent().getParent());
    }
}
