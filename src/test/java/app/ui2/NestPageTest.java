package app.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.List;
import chat.kelo.app.shell.NestEntry;
import kotlin.jvm.functions.Function0;
import app.glue.DispatcherHolder;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import app.chat.ui.ExtensionTabsTest;
import app.chat.ui.NestUi;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** C29, C30: the nest page (the My tab's "nest" route, in the nest host) adds an extension from its link (its link entry, card and continue); the extension then shows in the installed list and, once the host reloads, its tabs in the tabs section, where unticking one hides it on the server. */
@RunWith(RobolectricTestRunner.class)
public class NestPageTest {
    @Test
    public void addsAnExtensionFromItsLinkAndListsItsTabs() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String link = "https://github.com/ann/notes";
            server.nest.publish(link, (JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            // The My tab's "nest" route (HomeScreenContent: NestScreens.nestScreen) in the nest host (NestUi.renderSessions).
            ActivityController<d.m_2> controller = Robolectric.buildActivity(d.m_2.class).setup();
            d.m_2 activity = controller.get();
            Function2<Object, Object, Object> page = (c, changed) -> {
                NestScreens.nestScreen(() -> Unit.INSTANCE, (C0.p_2) c, 0);
                return Unit.INSTANCE;
            };
            e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                C0.d_2.a(DispatcherHolder.client.a(container), (Function2<Object, Object, Object>) (c, ch) -> {
                    NestUi.renderSessions(container.sessionManager, K0.h_2.b(1, page, (Composer) c), (C0.p_2) c, 0);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            await(() -> ScreenTree.find(activity, "links heading") != null);
            assertTrue(ScreenTree.type(activity, "", link));
            await(() -> ScreenTree.click(activity, "nest link check"));
            await(() -> ScreenTree.find(activity, "Notes") != null);
            assertTrue(ScreenTree.click(activity, "continue label"));
            await(() -> ScreenTree.find(activity, "installed heading") != null);
            controller.pause().resume(); // the owner comes back to the page: the nest host reloads its entries
            await(() -> ScreenTree.find(activity, "Note stats") != null);

            // The tabs section: untick "Note stats"; the server keeps it hidden.
            LayoutNode row = ScreenTree.find(activity, "Note stats").getParent().getParent();
            List<LayoutNode> parts = row.getChildren();
            ((Function0<?>) parts.get(parts.size() - 1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> ScreenTree.print(activity).contains("Switch [Switch] Off"));
            List<NestEntry> tabs = ExtensionTabsTest.tabs(ExtensionTabsTest.load(container));
            assertEquals(List.of(true, false), List.of(tabs.get(0).shown, tabs.get(1).shown));
        }
    }
}
