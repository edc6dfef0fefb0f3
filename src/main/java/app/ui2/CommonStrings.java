package app.ui2;

import app.resources.AppStringResources;

import kotlin.Lazy;

/**
 * Common dialog labels of the wallet screens.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonStrings {
    public static final Lazy cancel = app.resources.HolderLazy.lazy(new AppStringResources(17)); // cancel

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T cancel() {
        return (T) cancel.getValue();
    }

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy locationHint = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("location_hint", 6968L, 13L, false));

    // Members the screens call that no key of the resources held: keys made from their names (strings.ui.cvr).
    public static final Lazy remove = app.resources.HolderLazy.lazy(new UiAddedStrings("remove", 622L, 6L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T remove() {
        return (T) remove.getValue();
    }
    public static final Lazy confirmMessage = app.resources.HolderLazy.lazy(new UiAddedStrings("confirm_message", 629L, 15L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmMessage() {
        return (T) confirmMessage.getValue();
    }
    public static final Lazy done = app.resources.HolderLazy.lazy(new UiAddedStrings("done", 645L, 4L));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T done() {
        return (T) done.getValue();
    }
}
