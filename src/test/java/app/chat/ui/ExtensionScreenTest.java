package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenTree;

import java.util.List;

import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** C30 and C31: an extension's tab in the shell opens its page with the screen the extension serves; its form's submit runs the extension's action, and the page reloads with what it stored; an action the extension asks to confirm runs once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionScreenTest {
    @Test
    public void opensAnExtensionsScreen() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            d.m_2 activity = open(container);
            String screen = ScreenTree.print(activity);
            for (String shown : List.of("My notes", "Kept by the extension", "No notes yet", "Note *", "Add")) {
                assertTrue(screen, screen.contains("\"" + shown + "\""));
            }
        }
    }

    /** An entry whose extension is gone shows the server's reason. */
    @Test
    public void aGoneExtensionShowsWhy() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            NestEntry entry = ExtensionTabsTest.tabs(ExtensionTabsTest.load(container)).get(0);
            server.nest.uninstall("notes");
            NestViewModel page = (NestViewModel) new app.ui.MultiActionLambda(container, 14, entry).run();
            page.refresh();
            SignedIn.await(() -> ((NestScreenState) page.uiState.getValue()).error != null);
            assertTrue(((NestScreenState) page.uiState.getValue()).gone);
            assertEquals("no such extension", ((NestScreenState) page.uiState.getValue()).error);
        }
    }

    @Test
    public void submitsTheFormAsTheExtensionsAction() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES));
            d.m_2 activity = open(container);
            assertTrue(ScreenTree.type(activity, "", "Buy milk")); // the note field, the one empty value on the page
            assertTrue(ScreenTree.click(activity, "Add"));
            SignedIn.await(() -> ScreenTree.find(activity, "Buy milk") != null && ScreenTree.find(activity, "No notes yet") == null);
            assertEquals("{\"package\":\"notes\",\"action\":\"add\",\"body\":{\"form\":{\"text\":\"Buy milk\"},\"data\":\"notes\"}}",
                    server.nest.calls().get(0).toString());

            assertTrue(ScreenTree.click(activity, "Buy milk"));
            SignedIn.await(() -> ScreenTree.find(activity, "Remove Buy milk?") != null);
            assertTrue(ScreenTree.click(activity, "\u2713"));
            SignedIn.await(() -> ScreenTree.find(activity, "No notes yet") != null);
            assertEquals(null, ScreenTree.find(activity, "Remove Buy milk?"));
        }
    }

    /** The page as the signed-in shell shows it: a tap on the extension's tab in the bottom bar. */
    private static d.m_2 open(AppContainer container) throws Exception {
        d.m_2 activity = app.ui3.ShellTest.show(container);
        SignedIn.await(() -> ScreenTree.find(activity, "Notes") != null);
        assertTrue(ScreenTree.click(activity, "Notes"));
        SignedIn.await(() -> ScreenTree.find(activity, "Add") != null);
        return activity;
    }

    /** Shows [page] in an activity with the app's container provided, as the app's screens have it. */
    public static d.m_2 show(AppContainer container, java.util.function.Consumer<Composer> page) {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            page.accept((Composer) composer);
            return Unit.INSTANCE;
        };
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            C0.d_2.a(DispatcherHolder.client.a(container), content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return activity;
    }
}
