package settings;

import kotlin.Lazy;

/**
 * Texts of the operator settings messages.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class MessageLabels {
    private MessageLabels() {
    }

    public static final Lazy doneMessage = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("done_message", 15078L, 12L, false));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T doneMessage() {
        return (T) doneMessage.getValue();
    }
}
