package widgets;

import kotlin.Lazy;

/**
 * Common texts of the agent panel and the connector detail.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class CommonStrings {
    public static final Lazy actionLabel = app.resources.ButtonStrings.actionLabel; // action_label
    public static final Lazy confirmAction = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("confirm", 2406L, 7L, false));
    public static final Lazy loadError = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("load_error", 14914L, 10L, false));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T actionLabel() {
        return (T) actionLabel.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmAction() {
        return (T) confirmAction.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T loadError() {
        return (T) loadError.getValue();
    }
}
