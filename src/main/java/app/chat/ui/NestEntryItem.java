/*
 * Single shared instance that draws one NestEntry by handing it to NestScreens.renderEntryContent,
 * with the call wrapped in $composer.V and $composer.q(false). render takes the public Composer
 * type, casts it, and calls renderEntry.
 */
package app.chat.ui;

import chat.kelo.app.shell.NestEntry;

public final class NestEntryItem implements nest.EntryRenderer, nest.NestHost {
    public static final NestEntryItem INSTANCE = new NestEntryItem();

    public final void renderEntry(NestEntry entry, O0.q_2 modifier, C0.p_2 $composer) {
        t7.i_2.f(entry, "entry");
        t7.i_2.f(modifier, "modifier");
        $composer.V(-1062183958);
        // The modifier is cast to androidx.compose.ui.Modifier, so it must be an instance of that
        // type.
        NestScreens.renderEntryContent(entry, (androidx.compose.ui.Modifier) modifier, $composer, 48);
        $composer.q(false);
    }

    /** renderEntry under the name NavScreens calls. */
    public final void render(NestEntry entry, O0.q_2 modifier, androidx.compose.runtime.Composer $composer) {
        renderEntry(entry, modifier, (C0.p_2) $composer);
    }
}
