package app.resources;

import kotlin.Lazy;

/**
 * The note under the reasoning setting of the model section.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ModelStrings {
    private ModelStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy reasoningNote = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("reasoning_note", 101L, 14L, 0));
}
