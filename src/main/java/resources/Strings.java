package resources;

import kotlin.Lazy;

/**
 * Texts of the files pages.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class Strings {
    private Strings() {
    }

    public static final Lazy invalidFolderName = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("invalid_folder_name", 14983L, 19L, false));
}
