package blocks;

import kotlin.Lazy;

/**
 * Reasons an access request stands where it does.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class ReasonTexts {
    private ReasonTexts() {
    }

    public static final Lazy general = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("reason_general", 14949L, 14L, false));
    public static final Lazy unavailable = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("reason_unavailable", 14964L, 18L, false));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T general() {
        return (T) general.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T unavailable() {
        return (T) unavailable.getValue();
    }
}
