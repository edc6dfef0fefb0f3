package app.chat.ui;

import java.util.List;

import app.glue.AppContainer;
import app.ui.FactoryProvider;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.testing.SignedIn;

/** The notes extension and the loaded tabs' view model that the nest tests share (unticking a tab is NestPageTest's, through the shell). */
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

    /** The tabs' view model as the nest host builds it, once it has loaded. */
    public static NestSessionViewModel load(AppContainer container) throws Exception {
        NestSessionViewModel nest = (NestSessionViewModel) new FactoryProvider(container.sessionManager, 13).invoke();
        SignedIn.await(() -> ((NestUiState) nest.state.getValue()).loaded);
        return nest;
    }

    public static List<NestEntry> tabs(NestSessionViewModel nest) {
        return (List<NestEntry>) ((NestUiState) nest.state.getValue()).byPlace.get("tab");
    }
}
