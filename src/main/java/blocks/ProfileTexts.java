package blocks;

import kotlin.Lazy;

/**
 * Texts of the shipping profile rows.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class ProfileTexts {
    private ProfileTexts() {
    }

    public static final Lazy untitled = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("untitled", 14940L, 8L, false));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T untitled() {
        return (T) untitled.getValue();
    }
}
