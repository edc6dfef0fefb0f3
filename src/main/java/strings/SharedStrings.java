package strings;

import kotlin.Lazy;

/**
 * Texts shared by the rendered chat blocks.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class SharedStrings {
    private SharedStrings() {
    }

    public static final Lazy bulletLevel0 = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("bullet_level0", 15051L, 13L, false));
}
