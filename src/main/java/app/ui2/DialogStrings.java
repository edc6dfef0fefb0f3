package app.ui2;

import kotlin.Lazy;

/**
 * Dialog strings of the settings home. A field that no key of the resources held has a key made
 * from its name (strings.added2.cvr); the accessor gives the holder's value under the resource type
 * the caller needs.
 */
public final class DialogStrings {
    public static final Lazy dataDialogMessage = app.resources.HolderLazy.lazy(
            new app.resources.AddedStrings2("data_dialog_message", 1235L, 19L, 0));

    private DialogStrings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T dataDialogMessage() {
        return (T) dataDialogMessage.getValue();
    }
}
