package app.resources;

import kotlin.Lazy;

/**
 * Labels of the error banner: its eyebrow and retry.
 * Each field builds its resource on first use; a field whose key another holder already builds is that holder's field.
 */
public final class ActionStrings {
    public static final Lazy retry = app.ui2.Labels.retry; // retry

    private ActionStrings() {
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added2.cvr).
    public static final Lazy eyebrow = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("eyebrow", 28L, 7L, 0));
}
