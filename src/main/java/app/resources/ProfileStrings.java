package app.resources;

import kotlin.Lazy;

/**
 * Labels of the profile avatar: whether one is set.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ProfileStrings {
    private ProfileStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy avatarSet = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("avatar_set", 116L, 10L, 0));
    public static final Lazy avatarMissing = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("avatar_missing", 127L, 14L, 0));
}
