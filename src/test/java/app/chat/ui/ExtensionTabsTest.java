package app.chat.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.glue.AppContainer;
import app.health.ScreenContentLambda;
import app.ui.FactoryProvider;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** C29: the extensions' tabs are loaded by place; unticking a tab's chip hides it on the server, and the next load keeps it hidden. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionTabsTest {
    /** A notes extension: a tab with a list its form adds to, a second tab, and a My page section. */
    public static final String NOTES = "{\"id\":\"notes\",\"name\":\"Notes\",\"author\":\"Ann\",\"version\":\"1.0\",\"entries\":["
            + "{\"key\":\"notes.home\",\"surface\":\"home\",\"place\":\"tab\",\"title\":\"Notes\",\"icon\":\"note\"},"
            + "{\"key\":\"notes.stats\",\"surface\":\"stats\",\"place\":\"tab\",\"title\":\"Note stats\",\"icon\":\"chart\"},"
            + "{\"key\":\"notes.my\",\"surface\":\"home\",\"place\":\"my_section\",\"title\":\"My notes\"}],"
            + "\"screens\":{\"home\":{\"title\":\"My notes\",\"components\":["
            + "{\"type\":\"header\",\"text\":\"Notes\",\"subtitle\":\"Kept by the extension\"},"
            + "{\"type\":\"list\",\"store\":\"notes\",\"empty\":{\"text\":\"No notes yet\"},"
            + "\"row_action\":{\"id\":\"remove\",\"type\":\"store_remove\",\"label\":\"Remove\",\"data\":\"notes\"}},"
            + "{\"type\":\"form\",\"fields\":[{\"id\":\"text\",\"type\":\"text\",\"label\":\"Note\",\"required\":true,"
            + "\"placeholder\":\"Write a note\"}],\"submit\":{\"label\":\"Add\",\"action\":{\"id\":\"add\",\"type\":\"store_add\",\"data\":\"notes\"}}}]},"
            + "\"stats\":{\"title\":\"Stats\",\"components\":[{\"type\":\"stat\",\"label\":\"Notes\",\"value\":\"0\"}]}}}";

    @Test
    public void hidesATabAndKeepsItHidden() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) Json.Default.parseToJsonElement(NOTES));
            NestSessionViewModel nest = load(container);
            List<NestEntry> tabs = tabs(nest);
            assertEquals(List.of("Notes", "Note stats"), titles(tabs, true));
            assertEquals(3, ((NestUiState) nest.state.getValue()).maxTabs);

            List<String> shown = new ArrayList<>(List.of("notes.home", "notes.stats"));
            List<String> announced = new ArrayList<>();
            new ScreenContentLambda(nest, shown, tabs.get(1), (app.zennolix.resources.StringConsumer) announced::add, "Tabs", 4).invoke(false);
            SignedIn.await(() -> !tabs(nest).get(1).shown);
            assertEquals(List.of("Notes"), titles(tabs(nest), true));
            assertEquals(List.of("Notes"), titles(tabs(load(container)), true));
            assertEquals(List.of(), announced);
        }
    }

    /** The tabs' view model as the nest host builds it, once it has loaded. */
    public static NestSessionViewModel load(AppContainer container) throws Exception {
        NestSessionViewModel nest = (NestSessionViewModel) new FactoryProvider(container.sessionManager, 13).invoke();
        SignedIn.await(() -> ((NestUiState) nest.state.getValue()).loaded);
        return nest;
    }

    public static List<NestEntry> tabs(NestSessionViewModel nest) {
        return (List<NestEntry>) ((NestUiState) nest.state.getValue()).byPlace.get("tab");
    }

    private static List<String> titles(List<NestEntry> entries, boolean shown) {
        List<String> titles = new ArrayList<>();
        for (NestEntry entry : entries) if (entry.shown == shown) titles.add(entry.title);
        return titles;
    }
}
