package app.ui2;

import e7.Lazy;

/**
 * The onboarding screen's texts. No key of the app's other resources holds the status text, so it is read as an
 * added string (strings.added2.cvr).
 */
public final class OnboardingTexts {
    public static final Lazy successMessageText = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("success_message", 1255L, 15L, 0));

    private OnboardingTexts() {
    }

    /** The status text shown when the last save failed with a retryable error. */
    public static final Object successMessage() {
        return successMessageText.getValue();
    }
}
