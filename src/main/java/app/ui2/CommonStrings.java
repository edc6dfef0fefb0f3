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

    // Accessors the screens call: the holder's value under the resource type the caller needs. A field that no key
    // of the resources held has a key made from its name (strings.added2.cvr); one that another holder builds is
    // that holder's field.
    public static final Lazy confirmMessage = app.resources.ButtonStrings.confirmMessage;
    public static final Lazy done = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("done", 770L, 4L, 0));
    public static final Lazy remove = app.resources.AppStrings.remove;

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmMessage() {
        return (T) confirmMessage.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T done() {
        return (T) done.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T remove() {
        return (T) remove.getValue();
    }
}
