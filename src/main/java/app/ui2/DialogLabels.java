package app.ui2;

import kotlin.Lazy;

/**
 * Dialog labels of the receipt screens: the holder's value under the resource type the caller needs.
 */
public final class DialogLabels {
    public static final Lazy dismissLabel = app.resources.AppStrings.dismissLabel;

    private DialogLabels() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T dismissLabel() {
        return (T) dismissLabel.getValue();
    }
}
