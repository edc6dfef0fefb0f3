package design;

import kotlin.Lazy;

/** Action texts of the mail connector screen; the same holders as the other screens read. */
public final class ActionStrings {
    public static final Lazy continueLabel = app.resources.ButtonStrings.continueLabel;

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T continueLabel() {
        return (T) continueLabel.getValue();
    }
}
