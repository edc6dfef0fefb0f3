package app.resources;

import kotlin.Lazy;

/**
 * Common labels of the settings and home screens (remove, choose, not set, add endpoint).
 * Each field builds its resource on first use; remove is the holder AppStrings already builds.
 */
public final class CommonStrings {
    public static final Lazy remove = AppStrings.remove;

    private CommonStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final e7.o_2 addEndpoint = e7.a_2.d(new app.resources.AddedStrings2("add_endpoint", 0L, 12L, 0));
    public static final Lazy choose = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("choose", 13L, 6L, 0));
    public static final Lazy notSet = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("not_set", 20L, 7L, 0));
}
