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

/** An extension's tab in the shell opens its page with the screen the extension serves; its form's submit runs the extension's action, and the page reloads with what it stored; an action the extension asks to confirm runs once confirmed. */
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

    /** A number out of its bounds marks its field and sends nothing; a good one goes out typed (a number, a toggle as true or false) and the form starts over at its defaults; a link the page opens goes to the browser. */
    @Test
    public void checksTheFormAndSendsTypedValues() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"tea\",\"name\":\"Tea\",\"author\":\"Ann\",\"version\":\"1.0\","
                    + "\"files\":{\"cup.png\":\"" + java.util.Base64.getEncoder().encodeToString(png.toByteArray()) + "\"},\"entries\":["
                    + "{\"key\":\"tea.home\",\"surface\":\"home\",\"place\":\"tab\",\"title\":\"Tea\",\"icon\":\"note\"}],"
                    + "\"screens\":{\"home\":{\"title\":\"Tea\",\"components\":["
                    + "{\"type\":\"form\",\"fields\":[{\"id\":\"cups\",\"type\":\"number\",\"label\":\"Cups\",\"required\":true,\"min\":1,\"max\":10},"
                    + "{\"id\":\"sugar\",\"type\":\"toggle\",\"label\":\"Sugar\"},{\"id\":\"at\",\"type\":\"time\",\"label\":\"At\"}],"
                    + "\"submit\":{\"label\":\"Brew\",\"action\":{\"id\":\"brew\",\"type\":\"store_add\",\"data\":\"cups\"}}},"
                    + "{\"type\":\"image\",\"src\":\"/api/nest/extensions/tea/files/cup.png\",\"alt\":\"Cup\",\"height\":40},"
                    + "{\"type\":\"chart\",\"kind\":\"bar\",\"label\":\"Cups a day\",\"points\":[{\"x\":\"Mon\",\"y\":2},{\"x\":\"Tue\",\"y\":4}]},"
                    + "{\"type\":\"button\",\"label\":\"Tea shop\",\"action\":{\"id\":\"shop\",\"type\":\"open_url\",\"url\":\"https://tea.example/\"}}]}}}"));
            d.m_2 activity = app.ui3.ShellTest.show(container);
            SignedIn.await(() -> ScreenTree.click(activity, "Tea"));
            SignedIn.await(() -> ScreenTree.find(activity, "Brew") != null);
            SignedIn.await(() -> ScreenTree.print(activity).contains("Image (Cup)")); // the image the stand-in serves, fetched and decoded
            assertTrue(java.util.regex.Pattern.compile("\"Cups a day\"\\s+Canvas").matcher(ScreenTree.print(activity)).find()); // the chart's canvas under its label
            assertTrue(ScreenTree.type(activity, "", "12"));
            assertTrue(ScreenTree.click(activity, "Brew"));
            SignedIn.await(() -> "Cups".equals(ScreenTree.find(activity, "Cups *").getParent().getSemantics().get("Error")));
            assertEquals(List.of(), server.nest.calls());

            assertTrue(ScreenTree.type(activity, "12", "3"));
            assertTrue(ScreenTree.click(activity, "time")); // the time field opens its picker, and its confirm sets the time
            assertTrue(ScreenTree.click(activity, "offer dismiss"));
            SignedIn.await(() -> ScreenTree.find(activity, "00:00") != null && ScreenTree.find(activity, "offer dismiss") == null);
            assertTrue(ScreenTree.click(activity, "Brew"));
            SignedIn.await(() -> server.nest.calls().size() == 1 && ScreenTree.find(activity, "3") == null);
            assertEquals("{\"cups\":3,\"sugar\":false,\"at\":\"00:00\"}", ((JsonObject) ((JsonObject) server.nest.calls().get(0).get("body")).get("form")).toString());
            assertEquals(null, ScreenTree.find(activity, "Cups *").getParent().getSemantics().get("Error"));

            assertTrue(ScreenTree.click(activity, "Tea shop"));
            SignedIn.await(() -> org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
            assertEquals("https://tea.example/", org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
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
