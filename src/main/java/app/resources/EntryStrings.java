package app.resources;

import kotlin.Lazy;

/**
 * Labels of the entries page: title, description and the note shown when it is empty.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class EntryStrings {
    private EntryStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy entriesTitle = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("entries_title", 53L, 13L, 0));
    public static final Lazy entriesDescription = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("entries_description", 67L, 19L, 0));
    public static final Lazy entriesEmpty = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("entries_empty", 87L, 13L, 0));
}
