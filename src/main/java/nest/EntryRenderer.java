package nest;

import chat.kelo.app.shell.NestEntry;

/** Draws a nest entry's content in the given modifier (the entry overlay's renderer; app.chat.ui.NestEntryItem is one). */
public interface EntryRenderer {
    void render(NestEntry entry, O0.q_2 modifier, androidx.compose.runtime.Composer composer);
}
